/*
 * Shows one transport requirement read-only. onCreate inflates the data-bound layout, wires the
 * top bar's back button, reads the ResponseRequirement passed in the intent under "requirement",
 * hands it to the binding, then calls initData. initData relabels the goods and quantity rows by
 * business type and hides pickup or delivery rows by delivery type. initData reads both fields
 * with non-null assertions, so it must run only after onCreate has set them.
 */
package com.evvovan.mallclient.activity.capacity

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.View
import com.evvovan.mallclient.R
import com.evvovan.mallclient.base.BaseActivity
import com.evvovan.mallclient.commons.BusinessTypeEnum
import com.evvovan.mallclient.commons.DeleveryTypeEnum
import com.evvovan.mallclient.databinding.ActivityRequirementDetailsBinding
import com.evvovan.mallclient.model.response.ResponseRequirement

/**
 * 需求信息详情
 */
class RequirementDetailsActivity : BaseActivity() {

    var mBinding: ActivityRequirementDetailsBinding? = null
    var responseRequirement: ResponseRequirement? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generic result is cast to the generated binding class so the named views below can
        // be reached directly.
        mBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_requirement_details) as ActivityRequirementDetailsBinding
        topbar.setTitle("需求信息")
        topbar.setLeftImageListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
        // The extra must be present and a ResponseRequirement; a missing extra gives null and this
        // non-null cast throws.
        responseRequirement = intent.getSerializableExtra("requirement") as ResponseRequirement
        mBinding!!.setRequirement(responseRequirement)
        initData()
    }

    //设置数据
    fun initData(){
        //设置单位
        if(responseRequirement!!.business_type_code == BusinessTypeEnum.BUSINESS_TYPE_CONTAINER.name){
            // Business type is matched against the enum constant's name string; container cargo
            // shows goods name and box count.
            mBinding!!.tvGoodsunit.setText("货品名称")
            mBinding!!.tvGoodsName.setText(responseRequirement!!.goods_name)
            mBinding!!.tvUnitname.setText("箱数")
            mBinding!!.tvUnit.setText(responseRequirement!!.container_number.toString())
        }else if(responseRequirement!!.business_type_code == BusinessTypeEnum.BUSINESS_TYPE_BULK_STACK.name){
            // Bulk stack shows goods name with total weight in tonnes, the same as large-size
            // below.
            mBinding!!.tvGoodsunit.setText("货品名称")
            mBinding!!.tvGoodsName.setText(responseRequirement!!.goods_name)
            mBinding!!.tvUnitname.setText("总重量（吨）")
            mBinding!!.tvUnit.setText(responseRequirement!!.weight.toString())
        }else if(responseRequirement!!.business_type_code == BusinessTypeEnum.BUSINESS_TYPE_VECHICLE.name){
            // Vehicle shipments turn the name row into vehicle type and the quantity row into a
            // count of units.
            mBinding!!.tvUnitname.setText("数量（台）")
            mBinding!!.tvGoodsunit.setText("车辆类型")
            mBinding!!.tvGoodsName.setText(responseRequirement!!.vehicle_type)
            mBinding!!.tvUnit.setText(responseRequirement!!.vehicle_num.toString())
        }else if(responseRequirement!!.business_type_code == BusinessTypeEnum.BUSINESS_TYPE_LARGE_SIZE.name){
            mBinding!!.tvGoodsunit.setText("货品名称")
            mBinding!!.tvGoodsName.setText(responseRequirement!!.goods_name)
            mBinding!!.tvUnitname.setText("总重量（吨）")
            mBinding!!.tvUnit.setText(responseRequirement!!.weight.toString())
        }else if(responseRequirement!!.business_type_code == BusinessTypeEnum.BUSINESS_TYPE_OTHER.name){
            mBinding!!.tvGoodsunit.setText("货品名称")
            mBinding!!.tvGoodsName.setText(responseRequirement!!.goods_name)
            // With no quantity to show, the value and its label are both hidden. If no type
            // matches, the layout's default labels stay.
            mBinding!!.tvUnit.visibility = View.GONE
            mBinding!!.tvUnitname.visibility = View.GONE
        }

        //运输方式，取货方式
        if(responseRequirement!!.delivery_type_code == DeleveryTypeEnum.DELIVERY_TYPE_POINT_POINT.getType()){
            // Point to point hides the whole service section; door to door and any unmatched code
            // leave every row visible.
            mBinding!!.layoutService.visibility = View.GONE
        }else if(responseRequirement!!.delivery_type_code == DeleveryTypeEnum.DELIVERY_TYPE_DOOR_DOOR.getType()){
            //门对门时全部显示
        }else if(responseRequirement!!.delivery_type_code == DeleveryTypeEnum.DELIVERY_TYPE_DOOR_POINT.getType()){
            // Door to point hides only the three end-side rows: name, phone and address.
            mBinding!!.layoutEndName.visibility = View.GONE
            mBinding!!.layoutEndPhone.visibility = View.GONE
            mBinding!!.layoutEndAddress.visibility = View.GONE
        }else if(responseRequirement!!.delivery_type_code == DeleveryTypeEnum.DELIVERY_TYPE_POINT_DOOR.getType()){
            // Point to door hides the three start-side rows instead.
            mBinding!!.layoutStartName.visibility = View.GONE
            mBinding!!.layoutStartPhone.visibility = View.GONE
            mBinding!!.layoutStartAddress.visibility = View.GONE
        }
    }


}
