/*
 * Supplies region names as the text items of a wheel picker, reading the count and each label from
 * the held list.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.evvovan.mallclient.model.response.Region;
import com.evvovan.mallclient.view.wheelview.adapters.AbstractWheelTextAdapter;

import java.util.List;

public class RegionAdapter extends AbstractWheelTextAdapter {
    private List<Region> mList;

    public void setRegionList(@NonNull List<Region> list) {
        // Clears and refills the list held since construction, which is the same object the caller
        // passed in, then tells the wheel to redraw.
        mList.clear();
        mList.addAll(list);

        notifyDataChangedEvent();
        notifyDataInvalidatedEvent();
    }

    public RegionAdapter(@NonNull Context context, List<Region> list) {
        super(context);
        this.mList = list;
    }


    @Override
    public int getItemsCount() {
        return mList.size();
    }

    @Override
    protected CharSequence getItemText(int index) {
        return mList.get(index).getName();
    }
}
