/*
 * Holds the search box text and a cancel value as two observable properties; each setter stores
 * its value, then notifies bound views with a fixed generated binding id.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class RequestSearchAll extends BaseObservable {

    /**
     * 搜索内容
     */
    private String strSearch;

    /**
     * 点击取消
     */
    private String cancel;

    @Bindable
    public String getStrSearch() {
        return strSearch;
    }

    public void setStrSearch(String strSearch) {
        this.strSearch = strSearch;
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
        notifyPropertyChanged(2);
    }
}
