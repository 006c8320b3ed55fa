/*
 * Binds a list of ResponseRequirement entries to RecyclerView rows through data binding, and shows
 * a row's date only when its parsed create_time differs from the row above. Every row view uses
 * the adapter itself as its click listener. Each bind stores the item in the view's tag, and
 * onClick passes that item to the registered listener.
 */
package com.evvovan.mallclient.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evvovan.mallclient.R
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener
import com.evvovan.mallclient.commons.LogGloble
import com.evvovan.mallclient.databinding.ItemRequirementListBinding
import com.evvovan.mallclient.holder.RequirementHolder
import com.evvovan.mallclient.model.response.ResponseRequirement
import com.evvovan.mallclient.utils.DateUtil

//自定义Adapter类，使用RequirementHolder
class RequirementListAdapter(val mContext: Context, val list: List<ResponseRequirement>)
    : RecyclerView.Adapter<RequirementHolder>(), View.OnClickListener{
    /**
     * Null until setmOnItemClickListener is called, so clicks before that are ignored.
     */
    private var mOnItemClickListener: OnRecyclerViewItemClickListener<ResponseRequirement>? = null
    //创建新View，被LayoutManager所调用
    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RequirementHolder {
        val binding = DataBindingUtil.inflate<ItemRequirementListBinding>(LayoutInflater.from(mContext),R.layout.item_requirement_list, parent, false)
        val view = binding.root
        // One listener serves every row; onClick tells rows apart by the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this)
        val vh = RequirementHolder(view)
        // Kept on the holder so onBindViewHolder can set the item and reach tvDate.
        vh.mBinding = binding
        return vh
    }

    //返回View的总数
    override fun getItemCount(): Int {
        return list.size
    }

    //将数据与界面进行绑定的操作
    override fun onBindViewHolder(holder: RequirementHolder?, position: Int) {
        var requirement = list[position]
        LogGloble.d("onBindViewHolder",requirement.id.toString()+"")
        //通过数据绑定，设置当前position的数据值
        holder!!.mBinding!!.requirement = requirement
        // Example: if rows 3 and 4 parse to the same date, row 4's date is hidden; row 0 has no
        // row above, so it always shows.
        if(position > 0){
            val lastRequirement = list[position - 1]
            val lastCreateTime = DateUtil.parseDate(lastRequirement.create_time)
            val currentCreateTime = DateUtil.parseDate(requirement.create_time)
            //与上一条日期相同时隐藏日期
            if(lastCreateTime.equals(currentCreateTime)){
                holder.mBinding!!.tvDate.visibility = View.GONE
            }else{
                // Both branches set visibility because a reused holder may still be GONE from an
                // earlier position.
                holder.mBinding!!.tvDate.visibility = View.VISIBLE
            }
        }else{
            holder.mBinding!!.tvDate.visibility = View.VISIBLE
        }
        // Must be set on every bind because holders are reused for other positions.
        holder.itemView.tag = requirement
        //立即执行上面的绑定操作
        holder.mBinding!!.executePendingBindings()
    }

    override fun onClick(v: View?) {
        mOnItemClickListener?.let { it.onItemClick(v!!, v.tag as ResponseRequirement) }
    }

    fun setmOnItemClickListener(onItemClickListener: OnRecyclerViewItemClickListener<ResponseRequirement>) {
        this@RequirementListAdapter.mOnItemClickListener = onItemClickListener
    }
}
