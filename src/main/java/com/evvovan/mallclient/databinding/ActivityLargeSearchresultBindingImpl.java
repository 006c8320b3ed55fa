/*
 * Drives the search result screen from two variables: a RequestLarge whose distance fills one text
 * view, and an ExpandableListAdapter set on the result list. Setters and the model's change
 * callbacks OR bits into mDirtyFlags under a lock and then request a rebind. executeBindings swaps
 * the word for zero and updates only the views whose bits are set. Only the model is registered
 * for change events, so a new adapter takes effect through setTicketAdapter alone.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.view.FlowRadioGroup;

public class ActivityLargeSearchresultBindingImpl extends ActivityLargeSearchresultBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tag, 3);
    sViewsWithIds.put(R.id.fl_layout, 4);
    sViewsWithIds.put(R.id.iv_isOpen, 5);
    sViewsWithIds.put(R.id.ll_customization, 6);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityLargeSearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size, slots 0 to 6, matching the indexes cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private  ActivityLargeSearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (FlowRadioGroup) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[6]
        , (ExpandableListView) bindings[2]
        , (TextView) bindings[3]
        );
    this.layoutSerchresult.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.resultList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is in both masks used by executeBindings, so the first pass sets both the distance
      // text and the adapter.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 69 goes to the model and id 102 to the adapter; any other id returns false.
    if (69 == variableId) {
      setRequestLarge((RequestLarge) variable);
    }
    else if (102 == variableId) {
      setTicketAdapter((ExpandableListAdapter) variable);
    }
    else {
      variableSet = false;

    }
      return variableSet;
  }

  @Override
  public void setRequestLarge(@Nullable RequestLarge RequestLarge) {
    updateRegistration(0, RequestLarge);
    this.mRequestLarge = RequestLarge;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setTicketAdapter(@Nullable ExpandableListAdapter TicketAdapter) {
    // No registration here: the adapter is not observed, only assigned and flagged with 0x2.
    this.mTicketAdapter = TicketAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRequestLarge((RequestLarge) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRequestLarge(RequestLarge RequestLarge, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 125) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String requestLargeDistance = null;
    android.widget.ExpandableListAdapter ticketAdapter = mTicketAdapter;
    com.evvovan.mallclient.model.request.RequestLarge requestLarge = mRequestLarge;

    // 0xd combines requestLarge, distance and invalidateAll; with a null model the text is set to
    // null.
    if ((dirtyFlags & 0xdL) != 0) {



      if ((dirtyFlags & 0xdL) != 0) {

        if (requestLarge != null) {
          // read requestLarge.distance
          requestLargeDistance = requestLarge.getDistance();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestLargeDistance);
    }
    // 0xa covers only the adapter bit and invalidateAll, so a distance change never resets the
    // list adapter.
    if ((dirtyFlags & 0xaL) != 0) {

      this.resultList.setAdapter(ticketAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): requestLarge
      flag 1 (0x2L): ticketAdapter
      flag 2 (0x4L): requestLarge.distance
      flag 3 (0x8L): null
    flag mapping end*/
}
