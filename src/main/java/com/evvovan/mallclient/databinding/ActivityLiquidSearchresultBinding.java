/*
 * Declares the view fields and two bindable variables for the activity_liquid_searchresult layout,
 * and the static entry points that create a binding for it. The inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass implements
 * setTicketAdapter and setRequestLiquid, which fill the protected fields returned by the getters.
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

import com.evvovan.mallclient.R;

public abstract class ActivityLiquidSearchresultBinding extends ViewDataBinding {
  @NonNull
  public final com.evvovan.mallclient.view.FlowRadioGroup flLayout;
  @NonNull
  public final android.widget.ImageView ivIsOpen;
  @NonNull
  public final android.widget.LinearLayout layoutSerchresult;
  @NonNull
  public final android.widget.LinearLayout llCustomization;
  @NonNull
  public final android.widget.ExpandableListView resultList;
  @NonNull
  public final android.widget.TextView tvTag;
  /**
   * Filled by setTicketAdapter in the subclass; getTicketAdapter returns null until then.
   */
  @Bindable
  protected android.widget.ExpandableListAdapter mTicketAdapter;
  @Bindable
  protected com.evvovan.mallclient.model.request.RequestLiquid mRequestLiquid;

  /**
   * Each view is passed in by the subclass after layout mapping; _localFieldCount tells the base
   * class how many observable objects it will track.
   */
  protected ActivityLiquidSearchresultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.evvovan.mallclient.view.FlowRadioGroup flLayout,
        android.widget.ImageView ivIsOpen, android.widget.LinearLayout layoutSerchresult,
        android.widget.LinearLayout llCustomization, android.widget.ExpandableListView resultList,
        android.widget.TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.ivIsOpen = ivIsOpen;
    this.layoutSerchresult = layoutSerchresult;
    this.llCustomization = llCustomization;
    this.resultList = resultList;
    this.tvTag = tvTag;
  }
  public abstract void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter);
  @Nullable
  public android.widget.ExpandableListAdapter getTicketAdapter() {
    return mTicketAdapter;
  }
  public abstract void setRequestLiquid(@Nullable com.evvovan.mallclient.model.request.RequestLiquid requestLiquid);
  @Nullable
  public com.evvovan.mallclient.model.request.RequestLiquid getRequestLiquid() {
    return mRequestLiquid;
  }
  @NonNull
  public static ActivityLiquidSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLiquidSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null when nothing
    // is to be attached.
    return ViewDataBinding.<ActivityLiquidSearchresultBinding>inflateInternal(inflater, R.layout.activity_liquid_searchresult, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLiquidSearchresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLiquidSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLiquidSearchresultBinding>inflateInternal(inflater, R.layout.activity_liquid_searchresult, null, false, component);
  }
  public static ActivityLiquidSearchresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLiquidSearchresultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the view came from
    // activity_liquid_searchresult.
    return (ActivityLiquidSearchresultBinding)bind(component, view, R.layout.activity_liquid_searchresult);
  }
}
