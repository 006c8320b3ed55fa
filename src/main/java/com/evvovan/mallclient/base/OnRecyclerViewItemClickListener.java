/*
 * Callback for a list row click, given the row view and its item.
 */
package com.evvovan.mallclient.base;

import android.view.View;

/**
 * 功能描述：recycleview 监听
 */
public interface OnRecyclerViewItemClickListener<T> {
    void onItemClick(View view, T clickBean);
}
