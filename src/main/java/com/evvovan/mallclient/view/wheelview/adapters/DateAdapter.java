/*
 * Wheel adapter showing a list of strings, such as the year, month and day labels DateView builds.
 * Its text size is set from 6 dp converted to pixels for the device.
 */
package com.evvovan.mallclient.view.wheelview.adapters;

import android.content.Context;
import android.support.annotation.NonNull;

import com.evvovan.mallclient.utils.DeviceUtil;

import java.util.ArrayList;

public class DateAdapter extends AbstractWheelTextAdapter {
    ArrayList<String> mList;

    public ArrayList<String> getmList() {
        return mList;
    }

    public void setmList(ArrayList<String> mList) {
        this.mList = mList;
    }

    public DateAdapter(@NonNull Context context, ArrayList<String> items) {
        super(context);
        this.mList = items;
        setTextSize(DeviceUtil.dp2Px(context, 6.0F));
    }


    @Override
    public CharSequence getItemText(int index) {
        // Reads the list directly, so the index must lie between 0 and the list size minus one.
        return mList.get(index);
    }

    @Override
    public int getItemsCount() {
        return mList.size();
    }
}
