/*
 * Declares the typed handle for R.layout.layout_remark, which exposes an EditText, a
 * RelativeLayout and a SwitchButton as final fields. It has no bindable variables, so it only
 * gives typed access to views. The inflate overloads create the layout, and bind wraps a view that
 * is already inflated. The shorter overloads pass the default binding component on to the longer
 * ones.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;

public abstract class LayoutRemarkBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText etRemark;
    @NonNull
    public final android.widget.RelativeLayout rlRemark;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton sbRemark;
    /**
     * Stores the views that the subclass found; the base class receives only the root and the
     * local field count.
     */
    protected LayoutRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etRemark
        , android.widget.RelativeLayout rlRemark
        , com.kyleduo.switchbutton.SwitchButton sbRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rlRemark = rlRemark;
        this.sbRemark = sbRemark;
    }
    /**
     * With attachToRoot false, the caller must add the returned root to a parent itself.
     */
    @NonNull
    public static LayoutRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<LayoutRemarkBinding>inflateInternal(inflater, R.layout.layout_remark, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view is not placed in any
        // container.
        return android.databinding.ViewDataBinding.<LayoutRemarkBinding>inflateInternal(inflater, R.layout.layout_remark, null, false, component);
    }
    public static LayoutRemarkBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from layout_remark, because bind resolves the binding
        // by that layout id.
        return (LayoutRemarkBinding)bind(component, view, R.layout.layout_remark);
    }
}
