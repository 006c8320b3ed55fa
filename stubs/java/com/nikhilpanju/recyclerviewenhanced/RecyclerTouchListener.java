package com.nikhilpanju.recyclerviewenhanced;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

/**
 * Stands in for the RecyclerView touch helper of the same name, which no registry serves. The app
 * only constructs it, so it holds the activity and the list and does nothing else.
 */
public class RecyclerTouchListener {
    private final Activity act;
    private final RecyclerView rView;

    public RecyclerTouchListener(Activity a, RecyclerView recyclerView) {
        this.act = a;
        this.rView = recyclerView;
    }
}
