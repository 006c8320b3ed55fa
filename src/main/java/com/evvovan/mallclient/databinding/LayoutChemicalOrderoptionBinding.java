/*
 * Declares the binding for the chemical order-option layout. It exposes the eight id-bearing
 * views, two bindable variables (a capacity ticket and a RequestChemical) and static factories
 * that inflate the layout or bind an existing view. The concrete subclass fills the view fields
 * through the protected constructor and implements both setters, which store the variable and
 * schedule a rebind. The getters here return whatever was last stored.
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
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.view.FlowRadioGroup;

/**
 * Abstract so the generated subclass can keep dirty-flag and listener state; callers obtain an
 * instance only through inflate or bind.
 */
public abstract class LayoutChemicalOrderoptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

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

  /**
   * Ticket whose expected time is shown; written only by the subclass setter.
   */
  @Bindable
  protected ResponseContainerTicket.TicketListBean mCapacityTicket;

  /**
   * Order request whose weight, delivery type and total price drive the form.
   */
  @Bindable
  protected RequestChemical mRequestChemical;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected LayoutChemicalOrderoptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etWeight, FlowRadioGroup flService,
      ImageView ivImage, LinearLayout layoutContent, TextView textView28, TextView tvNotice,
      TextView tvTon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etWeight = etWeight;
    this.flService = flService;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.textView28 = textView28;
    this.tvNotice = tvNotice;
    this.tvTon = tvTon;
  }

  @Nullable
  public ResponseContainerTicket.TicketListBean getCapacityTicket() {
    return mCapacityTicket;
  }

  /**
   * Implementations store the ticket and request a rebind; null is accepted.
   */
  public abstract void setCapacityTicket(
      @Nullable ResponseContainerTicket.TicketListBean capacityTicket);

  @Nullable
  public RequestChemical getRequestChemical() {
    return mRequestChemical;
  }

  public abstract void setRequestChemical(@Nullable RequestChemical requestChemical);

  @NonNull
  public static LayoutChemicalOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChemicalOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates layout_chemical_orderoption and builds the matching binding; with
    // attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<LayoutChemicalOrderoptionBinding>inflateInternal(inflater, R.layout.layout_chemical_orderoption, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutChemicalOrderoptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChemicalOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutChemicalOrderoptionBinding>inflateInternal(inflater, R.layout.layout_chemical_orderoption, null, false, bindingComponent);
  }

  public static LayoutChemicalOrderoptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChemicalOrderoptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of layout_chemical_orderoption, since the binding class is
    // chosen from that layout id.
    return (LayoutChemicalOrderoptionBinding)bind(bindingComponent, view, R.layout.layout_chemical_orderoption);
  }
}
