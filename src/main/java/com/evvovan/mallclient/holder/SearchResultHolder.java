/*
 * Holds one search-result row; the accessors use the lower-case name mbinding, and the binding
 * stays null until setMbinding assigns it.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemSearchResultBinding;

public class SearchResultHolder extends RecyclerView.ViewHolder {
    private ItemSearchResultBinding mbinding;

    public SearchResultHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemSearchResultBinding getMbinding() {
        return mbinding;
    }

    public void setMbinding(ItemSearchResultBinding mbinding) {
        this.mbinding = mbinding;
    }
}
