/*
 * Keeps one requirement row's binding; RequirementListAdapter assigns mBinding right after
 * constructing the holder.
 */
package com.evvovan.mallclient.holder

import android.support.v7.widget.RecyclerView
import android.view.View

import com.evvovan.mallclient.databinding.ItemRequirementListBinding

//自定义ViewHolder，持有每个Item的数据绑定对象
class RequirementHolder : RecyclerView.ViewHolder {
    var mBinding: ItemRequirementListBinding? = null

    constructor(itemView: View?) : super(itemView) {

    }

}
