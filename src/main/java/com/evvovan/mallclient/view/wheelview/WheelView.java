/*
 * Shows a window of five rows from a WheelViewAdapter, with the current item in the middle row. It
 * rebuilds all five row views whenever the current item or the adapter data changes. The wheel
 * intercepts every touch. Vertical drags step the current item one row at a time, and a tap on a
 * row makes that row current. Each real change goes through setCurrentItem, which clamps the index
 * and notifies the changing listeners.
 */
package com.evvovan.mallclient.view.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.evvovan.mallclient.view.wheelview.adapters.WheelViewAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * Vertical wheel showing the current item in the middle row with its neighbours above and below.
 * Dragging moves the current item one row per row height; tapping a row makes it current.
 */
public class WheelView extends LinearLayout {
    /**
     * This must be odd so one row sits in the middle; half of it, 2, is the number of neighbours
     * shown on each side.
     */
    private static final int VISIBLE_ITEMS = 5;
    private static final int ITEM_HEIGHT_DP = 40;

    private WheelViewAdapter viewAdapter;
    private int currentItem = 0;
    private int itemHeight;
    private List<OnWheelChangedListener> changingListeners = new LinkedList<>();
    private Paint linePaint;
    /**
     * lastTouchY feeds per-move deltas, while downY is kept to tell a tap from a drag on release.
     */
    private float lastTouchY;
    private float downY;
    /**
     * Drag not yet turned into item steps; it is reset on each new gesture.
     */
    private float dragOffset;
    private int touchSlop;

    /**
     * Any data change on the adapter rebuilds the rows, so the visible items follow the data.
     */
    private DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuildItems();
        }

        @Override
        public void onInvalidated() {
            rebuildItems();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        itemHeight = (int) (ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density + 0.5f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#E0E0E0"));
        // The line is at least 1 px wide, even on low-density screens.
        linePaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        if (viewAdapter != null) {
            // Unregistering the old adapter stops its changes from rebuilding this wheel.
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        rebuildItems();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Moves to index, kept within the items, and tells the changing listeners when it differs.
     */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        // For example, with 10 items, index -3 becomes 0 and index 12 becomes 9.
        index = Math.max(0, Math.min(viewAdapter.getItemsCount() - 1, index));
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        // Rows are rebuilt before listeners run, so they already see the new current item.
        rebuildItems();
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, currentItem);
        }
    }

    private void rebuildItems() {
        // All rows are recreated, and the adapter receives null for its reusable view each time.
        removeAllViews();
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        // A shorter list (e.g. fewer days in the new month) keeps the index within it.
        if (currentItem >= count) {
            // This clamp does not notify the changing listeners; an empty list leaves the index at
            // 0.
            currentItem = Math.max(0, count - 1);
        }
        int half = VISIBLE_ITEMS / 2;
        // For current item 0, the slots cover -2 to 2, and the two negative slots get the
        // adapter's empty item.
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            View item = null;
            if (viewAdapter != null) {
                item = i >= 0 && i < count ? viewAdapter.getItem(i, null, this)
                        : viewAdapter.getEmptyItem(null, this);
            }
            // A blank view fills in when the adapter returns null, so the five rows keep their
            // fixed positions.
            if (item == null) {
                item = new View(getContext());
            }
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wheel asks for five rows, but resolveSize lets a parent's tighter limit or exact
        // size win. The result is then forced on the children as exact.
        int height = resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Lines above and below the middle row mark the current item.
        float top = itemHeight * (VISIBLE_ITEMS / 2);
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, linePaint);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Row views never receive touches; the wheel handles every gesture itself.
        return true;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                downY = event.getY();
                dragOffset = 0;
                if (getParent() != null) {
                    // Stops scrolling parents from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                // Half a row of drag moves one item; dragging down shows earlier items.
                while (dragOffset > itemHeight / 2f && currentItem > 0) {
                    dragOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                while (dragOffset < -itemHeight / 2f && currentItem < viewAdapter.getItemsCount() - 1) {
                    dragOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Only a release within the touch slop of the down point counts as a tap. Longer
                // drags have already stepped through items.
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    int row = (int) (event.getY() / itemHeight);
                    // The tapped row is counted from the top. With 120 px rows, a tap at y 50 is
                    // row 0 and moves two items back, while a tap at y 300 is the middle row and
                    // leaves the item unchanged.
                    setCurrentItem(currentItem + row - VISIBLE_ITEMS / 2);
                }
                dragOffset = 0;
                break;
            default:
                dragOffset = 0;
                break;
        }
        return true;
    }
}
