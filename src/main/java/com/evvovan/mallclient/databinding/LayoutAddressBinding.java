/*
 * Declares the binding contract for the address layout. It holds final references to the layout's
 * phone inputs, row containers and address labels, and keeps the start entrepot, end entrepot and
 * capacity request that the layout displays. Callers get an instance through the static inflate or
 * bind factories, which hand the layout resource to ViewDataBinding. The getters here read the
 * variables, but storing them is left to the abstract setters, so the concrete subclass can mark
 * views for rebinding when a value changes.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseEntrepot;

public abstract class LayoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEndPhone;

  @NonNull
  public final EditText etStartPhone;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llEndAddress;

  @NonNull
  public final LinearLayout llEndContacts;

  @NonNull
  public final LinearLayout llReceiver;

  @NonNull
  public final LinearLayout llSender;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llStartAddress;

  @NonNull
  public final LinearLayout llStartContacts;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvStartAddress;

  /**
   * The getters read these three variables, but only the subclass's setters assign them; each
   * stays null until its setter runs.
   */
  @Bindable
  protected ResponseEntrepot mStart;

  @Bindable
  protected ResponseEntrepot mEnd;

  @Bindable
  protected RequestCapacity mCapacity;

  /**
   * Receives every view already cast by the subclass, together with the number of observable
   * fields the subclass registers, and stores the views in the public final fields.
   */
  protected LayoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEndPhone, EditText etStartPhone, LinearLayout llEnd, LinearLayout llEndAddress,
      LinearLayout llEndContacts, LinearLayout llReceiver, LinearLayout llSender,
      LinearLayout llStart, LinearLayout llStartAddress, LinearLayout llStartContacts,
      TextView tvEndAddress, TextView tvStartAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEndPhone = etEndPhone;
    this.etStartPhone = etStartPhone;
    this.llEnd = llEnd;
    this.llEndAddress = llEndAddress;
    this.llEndContacts = llEndContacts;
    this.llReceiver = llReceiver;
    this.llSender = llSender;
    this.llStart = llStart;
    this.llStartAddress = llStartAddress;
    this.llStartContacts = llStartContacts;
    this.tvEndAddress = tvEndAddress;
    this.tvStartAddress = tvStartAddress;
  }

  @Nullable
  public ResponseEntrepot getStart() {
    return mStart;
  }

  /**
   * Abstract so that the implementation can register the value for change callbacks and schedule a
   * rebind as well as store it; setEnd and setCapacity follow the same rule.
   */
  public abstract void setStart(@Nullable ResponseEntrepot Start);

  @Nullable
  public ResponseEntrepot getEnd() {
    return mEnd;
  }

  public abstract void setEnd(@Nullable ResponseEntrepot End);

  @Nullable
  public RequestCapacity getCapacity() {
    return mCapacity;
  }

  public abstract void setCapacity(@Nullable RequestCapacity Capacity);

  /**
   * Uses the default binding component; passing attachToRoot as true adds the inflated layout to
   * root.
   */
  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @Deprecated
  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_address, null, false, component);
  }

  /**
   * Wraps a view that already holds the address layout instead of inflating a new one.
   */
  public static LayoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddressBinding)bind(component, view, com.evvovan.mallclient.R.layout.layout_address);
  }
}
