/*
 * Abstract binding for the stack order-option layout: it exposes ten views, among them the weight
 * and volume inputs, a FlowRadioGroup of services and a confirm button, plus two bindable
 * variables, capacityTicket and requestStack. Its static inflate and bind methods all reach
 * R.layout.layout_stack_orderoption, and the non-deprecated ones supply DataBindingUtil's default
 * component. Callers set both variables through the abstract setters, which a subclass implements;
 * the getters return the stored fields.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class LayoutStackOrderoptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etVolume;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final FlowRadioGroup flService;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTon;

  @NonNull
  public final TextView tvVolume;

  /**
   * Ticket entry held for the layout; the subclass setter writes it, and it may be null.
   */
  @Bindable
  protected ResponseContainerTicket.TicketListBean mCapacityTicket;

  /**
   * Request model that the layout reads from; like mCapacityTicket, the subclass setter writes it.
   */
  @Bindable
  protected RequestStack mRequestStack;

  protected LayoutStackOrderoptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etVolume, EditText etWeight,
      FlowRadioGroup flService, ImageView ivImage, LinearLayout layoutContent, TextView textView28,
      TextView tvNotice, TextView tvTon, TextView tvVolume) {
    // The views arrive already resolved by the subclass, in the order listed, and are kept as
    // public final fields for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etVolume = etVolume;
    this.etWeight = etWeight;
    this.flService = flService;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.textView28 = textView28;
    this.tvNotice = tvNotice;
    this.tvTon = tvTon;
    this.tvVolume = tvVolume;
  }

  /**
   * Takes the nested TicketListBean type rather than the outer ResponseContainerTicket.
   */
  public abstract void setCapacityTicket(@Nullable ResponseContainerTicket.TicketListBean capacityTicket);

  @Nullable
  public ResponseContainerTicket.TicketListBean getCapacityTicket() {
    return mCapacityTicket;
  }

  public abstract void setRequestStack(@Nullable RequestStack requestStack);

  @Nullable
  public RequestStack getRequestStack() {
    return mRequestStack;
  }

  @NonNull
  public static LayoutStackOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload, which calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutStackOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStackOrderoptionBinding>inflateInternal(inflater, R.layout.layout_stack_orderoption, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStackOrderoptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the overload below passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutStackOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStackOrderoptionBinding>inflateInternal(inflater, R.layout.layout_stack_orderoption, null, false, component);
  }

  public static LayoutStackOrderoptionBinding bind(@NonNull View view) {
    // Resolves the binding for an already inflated view; the cast in the overload below expects
    // that view to come from layout_stack_orderoption.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutStackOrderoptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStackOrderoptionBinding)bind(component, view, R.layout.layout_stack_orderoption);
  }
}
