/*
 * Source of item views for a wheel: one view per index, an item count, a view for empty slots, and
 * registration of data set observers to be told of changes.
 */
package com.evvovan.mallclient.view.wheelview.adapters;

import android.database.DataSetObserver;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
    @Nullable
    View getItem(int index, View convertView, ViewGroup parent);

    int getItemsCount();

    @Nullable
    View getEmptyItem(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
