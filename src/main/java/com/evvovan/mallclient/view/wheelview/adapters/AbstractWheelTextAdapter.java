/*
 * Turns item indices into centred single-line TextViews for a wheel, asking subclasses for each
 * item's text through getItemText and checking range against getItemsCount. Views passed back for
 * reuse are restyled on every call, so the current size and colour always apply. Observers are
 * kept in a list created on first registration, and subclasses call the notify methods to tell
 * them the items changed or became invalid.
 */
package com.evvovan.mallclient.view.wheelview.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedList;
import java.util.List;

/**
 * Base of the text wheel adapters: each item is a centred TextView showing getItemText(index).
 * Subclasses give the texts and the count.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
    /**
     * Text size in sp unless setTextSize changes it.
     */
    public static final int DEFAULT_TEXT_SIZE = 18;
    public static final int DEFAULT_TEXT_COLOR = 0xFF585858;

    protected Context context;
    private int textSize = DEFAULT_TEXT_SIZE;
    private int textColor = DEFAULT_TEXT_COLOR;
    private List<DataSetObserver> datasetObservers;

    protected AbstractWheelTextAdapter(@NonNull Context context) {
        this.context = context;
    }

    /**
     * The size is applied with TextView.setTextSize, so it is read as sp.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    protected abstract CharSequence getItemText(int index);

    @Nullable
    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Indices outside 0 to getItemsCount()-1 give null instead of a view; with 3 items, index
        // 3 or -1 returns null.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        TextView textView = getTextView(convertView);
        CharSequence text = getItemText(index);
        // A null text shows as an empty line instead of failing.
        textView.setText(text == null ? "" : text);
        return textView;
    }

    @Nullable
    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        TextView textView = getTextView(convertView);
        textView.setText("");
        return textView;
    }

    @NonNull
    private TextView getTextView(View convertView) {
        // Only a TextView can be reused; any other convertView, or null, is replaced by a new
        // TextView.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        textView.setTextColor(textColor);
        textView.setGravity(Gravity.CENTER);
        // Restyling also runs on reused views, so a size changed by setTextSize reaches them the
        // next time they are bound.
        textView.setTextSize(textSize);
        textView.setSingleLine();
        return textView;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (datasetObservers == null) {
            datasetObservers = new LinkedList<>();
        }
        // The same observer registered twice is stored twice and so is notified twice.
        datasetObservers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (datasetObservers != null) {
            datasetObservers.remove(observer);
        }
    }

    /**
     * Tells the wheels showing this adapter that the items changed.
     */
    protected void notifyDataChangedEvent() {
        // If no observer was ever registered the list is still null, and nothing is notified.
        if (datasetObservers != null) {
            for (DataSetObserver observer : datasetObservers) {
                observer.onChanged();
            }
        }
    }

    protected void notifyDataInvalidatedEvent() {
        if (datasetObservers != null) {
            for (DataSetObserver observer : datasetObservers) {
                observer.onInvalidated();
            }
        }
    }
}
