package com.evvovan.mallclient.base;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 功能描述：RecyclerView滑动到底部时加载下一页
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager mLinearLayoutManager;
    private int currentPage = 1;
    private int previousTotal = 0;
    private boolean loading = true;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only a scroll towards the end can reach it.
        if (dy <= 0 || mLinearLayoutManager == null) {
            return;
        }
        int totalItemCount = mLinearLayoutManager.getItemCount();
        int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
        // The list grew (or was replaced) since the last call, so the previous load has finished.
        if (loading && totalItemCount != previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        if (!loading && lastVisibleItem >= totalItemCount - 1) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // A new drag may ask again: a page whose request failed left the count as it was.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            loading = false;
        }
    }

    public abstract void onLoadMore(int current_page);
}
