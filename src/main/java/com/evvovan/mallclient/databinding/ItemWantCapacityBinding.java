/*
 * Abstract binding for the item_want_capacity layout. It holds the six views that have ids as
 * public final fields and keeps the current ResponseCapacityOrder in a bindable field. Its static
 * inflate and bind methods all end in the library's inflateInternal or bind with that layout id. A
 * subclass supplies setItemInfo and the actual view updates.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseCapacityOrder;
import com.evvovan.mallclient.view.CircleProgressView;

public abstract class ItemWantCapacityBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOrderTag;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ResponseCapacityOrder mItemInfo;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the views arrive
   * already looked up.
   */
  protected ItemWantCapacityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView circleProgress, RelativeLayout layoutProgress, TextView tvCount,
      TextView tvOrderTag, TextView tvProgress, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.layoutProgress = layoutProgress;
    this.tvCount = tvCount;
    this.tvOrderTag = tvOrderTag;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
  }

  public abstract void setItemInfo(@Nullable ResponseCapacityOrder itemInfo);

  @Nullable
  public ResponseCapacityOrder getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static ItemWantCapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to root; this overload uses the
    // process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWantCapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWantCapacityBinding>inflateInternal(inflater, R.layout.item_want_capacity, root, attachToParent, component);
  }

  @NonNull
  public static ItemWantCapacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWantCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemWantCapacityBinding>inflateInternal(inflater, R.layout.item_want_capacity, null, false, component);
  }

  public static ItemWantCapacityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWantCapacityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_want_capacity instead of inflating a new one.
    return (ItemWantCapacityBinding)bind(component, view, R.layout.item_want_capacity);
  }
}
