/*
 * Declares the views and two bindable variables for the activity_large_searchresult layout: a
 * RequestLarge model and an ExpandableListAdapter for tickets. The setters that schedule view
 * updates are left to a subclass. Every static factory ends in inflateInternal or the base bind
 * call with that same layout id. The overloads without a component pass DataBindingUtil's default
 * one, so callers get the concrete binding without naming it.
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
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class ActivityLargeSearchresultBinding extends ViewDataBinding {
  @NonNull
  public final FlowRadioGroup flLayout;

  @NonNull
  public final ImageView ivIsOpen;

  @NonNull
  public final LinearLayout layoutSerchresult;

  @NonNull
  public final LinearLayout llCustomization;

  @NonNull
  public final ExpandableListView resultList;

  /**
   * Held here so the getter works, but only the subclass setter writes it and schedules a rebind;
   * assigning the field directly updates no views.
   */
  @Nullable
  @Bindable
  protected ExpandableListAdapter mTicketAdapter;

  @NonNull
  public final TextView tvTag;

  @Nullable
  @Bindable
  protected RequestLarge mRequestLarge;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass may register.
   */
  protected ActivityLargeSearchresultBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, FlowRadioGroup flLayout,
                                             ImageView ivIsOpen,
                                             LinearLayout layoutSerchresult,
                                             LinearLayout llCustomization,
                                             ExpandableListView resultList,
                                             TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.ivIsOpen = ivIsOpen;
    this.layoutSerchresult = layoutSerchresult;
    this.llCustomization = llCustomization;
    this.resultList = resultList;
    this.tvTag = tvTag;
  }

  public abstract void setTicketAdapter(@Nullable ExpandableListAdapter ticketAdapter);

  @Nullable
  public ExpandableListAdapter getTicketAdapter() {
    return mTicketAdapter;
  }

  public abstract void setRequestLarge(@Nullable RequestLarge requestLarge);

  @Nullable
  public RequestLarge getRequestLarge() {
    return mRequestLarge;
  }

  @NonNull
  public static ActivityLargeSearchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; the four-argument form that takes an
    // explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLargeSearchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityLargeSearchresultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_large_searchresult, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityLargeSearchresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLargeSearchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root stays detached and the caller must add
    // binding.getRoot() itself.
    return (ActivityLargeSearchresultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_large_searchresult, null, false, bindingComponent);
  }
  public static ActivityLargeSearchresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLargeSearchresultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from activity_large_searchresult, using the
    // given component.
    return (ActivityLargeSearchresultBinding)bind(bindingComponent, view, R.layout.activity_large_searchresult);
  }
}
