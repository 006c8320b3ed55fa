/*
 * Declares the binding for the activity_one_road_order_confirm layout. It holds four view
 * references fixed by the constructor and four bindable model slots: a RequestOneRoad, start and
 * end ResponseEntrepot, and a ResponseInvoice. Their setters are left abstract for a concrete
 * subclass. Static inflate and bind methods create or attach an instance for this layout and cast
 * the result to this type.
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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityOneRoadOrderConfirmBinding extends ViewDataBinding {

  @NonNull
  public final Button btnComfirm;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvStart;

  /**
   * Written only through the subclass setters and returned as is by the getters below, so each
   * slot reads null until its setter has run.
   */
  @Bindable
  protected RequestOneRoad mRequestOneRoad;

  @Bindable
  protected ResponseEntrepot mStart;

  @Bindable
  protected ResponseEntrepot mEnd;

  @Bindable
  protected ResponseInvoice mInvoice;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; the view arguments
   * are stored as given.
   */
  protected ActivityOneRoadOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnComfirm, TextView textView11, TextView tvDivision,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComfirm = btnComfirm;
    this.textView11 = textView11;
    this.tvDivision = tvDivision;
    this.tvStart = tvStart;
  }

  public abstract void setRequestOneRoad(@Nullable RequestOneRoad requestOneRoad);

  @Nullable
  public RequestOneRoad getRequestOneRoad() {
    return mRequestOneRoad;
  }

  public abstract void setStart(@Nullable ResponseEntrepot start);

  @Nullable
  public ResponseEntrepot getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable ResponseEntrepot end);

  @Nullable
  public ResponseEntrepot getEnd() {
    return mEnd;
  }

  public abstract void setInvoice(@Nullable ResponseInvoice invoice);

  @Nullable
  public ResponseInvoice getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static ActivityOneRoadOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneRoadOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the cast holds only because that layout produces this
    // binding type.
    return (ActivityOneRoadOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_road_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneRoadOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneRoadOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOneRoadOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_road_order_confirm, null, false, component);
  }

  public static ActivityOneRoadOrderConfirmBinding bind(@NonNull View view) {
    // Binds to a view of this layout that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneRoadOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOneRoadOrderConfirmBinding)bind(component, view, R.layout.activity_one_road_order_confirm);
  }
}
