/*
 * Declares the bindable state and typed view references for the chemical order confirmation
 * layout, together with static factories that inflate or bind that layout. Four bindable variables
 * live in protected fields: two ResponseEntrepot values for start and end, a ResponseInvoice and a
 * RequestChemical. Their setters are abstract, so a subclass decides how each assignment refreshes
 * the views, while the getters simply return the stored field, which is null until set. The
 * factory overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which cast the framework's result for activity_chemical_order_confirm.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityChemicalOrderConfirmBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected ResponseEntrepot mEnd;
  @Bindable
  protected ResponseInvoice mInvoice;
  @Bindable
  protected RequestChemical mRequestChemical;
  @Bindable
  protected ResponseEntrepot mStart;
  @NonNull
  public final Button btnComfirm;
  @NonNull
  public final TextView textView31;
  @NonNull
  public final TextView tvDivision;
  @NonNull
  public final TextView tvStart;
  /**
   * Stores the four views found in the layout. _localFieldCount is passed on to ViewDataBinding as
   * the number of observable slots a subclass may register.
   */
  protected ActivityChemicalOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnComfirm, TextView textView31, TextView tvDivision, TextView tvStart
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComfirm = btnComfirm;
    this.textView31 = textView31;
    this.tvDivision = tvDivision;
    this.tvStart = tvStart;
  }
  public abstract void setEnd(@Nullable ResponseEntrepot End);
  @Nullable
  public ResponseEntrepot getEnd() {
    return mEnd;
  }
  public abstract void setInvoice(@Nullable ResponseInvoice Invoice);
  @Nullable
  public ResponseInvoice getInvoice() {
    return mInvoice;
  }
  public abstract void setRequestChemical(@Nullable RequestChemical RequestChemical);
  @Nullable
  public RequestChemical getRequestChemical() {
    return mRequestChemical;
  }
  public abstract void setStart(@Nullable ResponseEntrepot Start);
  @Nullable
  public ResponseEntrepot getStart() {
    return mStart;
  }
  @NonNull
  public static ActivityChemicalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityChemicalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityChemicalOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_chemical_order_confirm, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityChemicalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityChemicalOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityChemicalOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_chemical_order_confirm, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated; the view must come from
   * activity_chemical_order_confirm.
   */
  public static ActivityChemicalOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChemicalOrderConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityChemicalOrderConfirmBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_chemical_order_confirm);
  }
}
