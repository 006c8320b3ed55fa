/*
 * Declares the binding for the fragment_new_add_value layout. It exposes non-null references to a
 * save button, name and phone fields, a contacts image and an invoice container, plus a bindable
 * ResponseInvoice that a subclass applies through setAddValue. Every static inflate and bind
 * helper passes R.layout.fragment_new_add_value to the base ViewDataBinding. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * Object-typed ones.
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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseInvoice;

@SuppressWarnings("unchecked")
public abstract class FragmentNewAddValueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final LinearLayout llInvoiceContent;

  /**
   * Holds the value given to setAddValue. getAddValue returns it as is, so it is null until a
   * value is set.
   */
  @Bindable
  protected ResponseInvoice mAddValue;

  /**
   * Stores the five views in the order the caller passes them. _localFieldCount goes to the base
   * class unchanged.
   */
  protected FragmentNewAddValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etName, EditText etPhone, ImageView ivContacts,
      LinearLayout llInvoiceContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivContacts = ivContacts;
    this.llInvoiceContent = llInvoiceContent;
  }

  public abstract void setAddValue(@Nullable ResponseInvoice AddValue);

  @Nullable
  public ResponseInvoice getAddValue() {
    return mAddValue;
  }

  @NonNull
  public static FragmentNewAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewAddValueBinding>inflateInternal(inflater, R.layout.fragment_new_add_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewAddValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentNewAddValueBinding>inflateInternal(inflater, R.layout.fragment_new_add_value, null, false, component);
  }

  public static FragmentNewAddValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNewAddValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_new_add_value layout. The cast narrows
    // the general binding returned by the base bind.
    return (FragmentNewAddValueBinding)bind(component, view, R.layout.fragment_new_add_value);
  }
}
