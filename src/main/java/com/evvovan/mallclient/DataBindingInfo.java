package com.evvovan.mallclient;

/**
 * Databinding 知识点提要：
 * 以下为基本用法，具体细节可自行查找
 * 1.xml 以layout布局文件为根节点
 *   单个变量: 参考 {@link com.evvovan.mallclient.activity.accoutcenter.CompanyAuthActivity}
 *   单个对象: 参考 {@link com.evvovan.mallclient.activity.accoutcenter.AlterUserInfoActivity}
 *   View显示与Logic逻辑的嵌套处理: 参考{@link com.evvovan.mallclient.adapter.OrderListAdapter}
 * 2.表达式引用
 *   默认值 {@link OrderDetailActivity}
 *   .和[] 或()用法参考 {@link OrderListAdapter}
 *
 * Activity注意事项:使用DataBinding后，setContentView的替代方案如下
 *        ActivityOrdercenterBinding binding = (ActivityOrdercenterBinding) DataBindingUtil.setContentView(this, R.layout.activity_ordercenter);
 * Fragment注意事项:使用DataBinding后, inflate的替代方案如下
 *        IndexBinding binding = (IndexBinding) DataBindingUtil.inflate(inflater,R.layout.index, container, false);
 * Adapter注意事项:使用DataBinding后, holder的配置如下两种方式
 *        1.MeViewHolder object extends RecyclerView.ViewHolder
 *          {@link DailExpressAdapter}
 *        2.MeViewHolder object extends BindingViewHolder
 *          {@link OrderAdapter}
 */
public class DataBindingInfo {
}
