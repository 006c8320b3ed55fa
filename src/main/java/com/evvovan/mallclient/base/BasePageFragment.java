/*
 * Loads a page's data lazily: fetchData runs once the view exists and the fragment is visible,
 * whichever of the two happens last. onActivityCreated and setUserVisibleHint both lead to
 * prepareFetchData, which also checks isDataInitiated so the load runs once per view.
 * onDestroyView resets both flags, so a rebuilt view loads again.
 */
package com.evvovan.mallclient.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * 功能描述：懒加载的页面fragment，页面可见且视图已创建时才加载数据，视图每次重建后再加载一次
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public abstract class BasePageFragment extends BaseFragment {
    private boolean isViewInitiated;
    private boolean isDataInitiated;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewInitiated = false;
        isDataInitiated = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareFetchData();
    }

    /**
     * 功能描述：加载页面数据，视图创建后页面第一次可见时调用
     */
    public abstract void fetchData();

    private void prepareFetchData() {
        // getUserVisibleHint stays true for a fragment that is not inside a ViewPager.
        if (getUserVisibleHint() && isViewInitiated && !isDataInitiated) {
            // The flag is set before fetchData, so a visibility change made during the load cannot
            // start a second one.
            isDataInitiated = true;
            fetchData();
        }
    }
}
