/*
 * Declares the shared binding type for the fragment_new_common layout. It holds the five views
 * that have ids and the bindable ResponseInvoice kept in mAddValue, and leaves setAddValue to a
 * concrete subclass. The shorter inflate and bind overloads pass DataBindingUtil's default
 * component to the longer ones, which inflate or bind R.layout.fragment_new_common and cast the
 * result to this type.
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

public abstract class FragmentNewCommonBinding extends ViewDataBinding {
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
     * Only a subclass's setAddValue assigns this; getAddValue just returns it, and the value may
     * be null.
     */
    @Bindable
        protected ResponseInvoice mAddValue;

    /**
     * _localFieldCount is how many observable objects the subclass watches; the view arguments
     * come from the subclass's mapped bindings array.
     */
    protected FragmentNewCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave
        , EditText etName
        , EditText etPhone
        , ImageView ivContacts
        , LinearLayout llInvoiceContent
        ) {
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
    public static FragmentNewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot and root are passed on unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentNewCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_common, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller has to add the root view
        // itself.
        return (FragmentNewCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_common, null, false, bindingComponent);
    }
    public static FragmentNewCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewCommonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated and casts the library's result to this type.
        return (FragmentNewCommonBinding)bind(bindingComponent, view, R.layout.fragment_new_common);
    }
}
