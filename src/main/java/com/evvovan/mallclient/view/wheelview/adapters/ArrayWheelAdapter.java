/*
 * Wheel adapter backed by a fixed array, giving each position's text and using the array length as
 * the item count.
 */
package com.evvovan.mallclient.view.wheelview.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    private T[] items;

    public ArrayWheelAdapter(@NonNull Context context, T[] items) {
        super(context);
        this.items = items;
    }


    @Nullable
    @Override
    public CharSequence getItemText(int index) {
        // An index out of range gives null instead of throwing. CharSequence items are returned as
        // they are, and any other item goes through toString.
        if (index >= 0 && index < items.length) {
            T item = items[index];
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            return item.toString();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }
}
