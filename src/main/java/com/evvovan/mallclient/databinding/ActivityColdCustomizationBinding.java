/*
 * Gives typed access to the views of the activity_cold_customization layout and to one bound
 * RequestCold. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already exists;
 * both use the same layout id. Overloads that take no component fill in DataBindingUtil's default
 * component. Callers then hand a RequestCold to setCapacity, which a subclass implements, and read
 * it back through getCapacity.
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
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.view.MoreScrollView;

/**
 * Abstract: the concrete type returned by inflateInternal or bind must implement setCapacity and
 * the work of pushing model values into these views.
 */
public abstract class ActivityColdCustomizationBinding extends ViewDataBinding {


    /**
     * Model currently shown by the layout. It is null until setCapacity is called, and getCapacity
     * returns this field itself.
     */
    @Bindable
    protected RequestCold mCapacity;
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final LinearLayout llIsPack;
    @NonNull
    public final LinearLayout llIsself;
    @NonNull
    public final LinearLayout llServiceType;
    @NonNull
    public final LinearLayout llTopBar;
    @NonNull
    public final MoreScrollView svCustomization;
    @NonNull
    public final TextView tvIsPack;
    @NonNull
    public final TextView tvIsself;
    @NonNull
    public final TextView tvServiceType;

    /**
     * Each view argument is stored once in a final field, so a view reference cannot be replaced
     * after construction. _localFieldCount tells ViewDataBinding how many observable slots the
     * subclass will register.
     */
    protected ActivityColdCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCommit, EditText editText2, EditText etName, EditText etPhone, ImageView ivPhone, LinearLayout llIsPack, LinearLayout llIsself, LinearLayout llServiceType, LinearLayout llTopBar, MoreScrollView svCustomization, TextView tvIsPack, TextView tvIsself, TextView tvServiceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editText2 = editText2;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivPhone = ivPhone;
        this.llIsPack = llIsPack;
        this.llIsself = llIsself;
        this.llServiceType = llServiceType;
        this.llTopBar = llTopBar;
        this.svCustomization = svCustomization;
        this.tvIsPack = tvIsPack;
        this.tvIsself = tvIsself;
        this.tvServiceType = tvServiceType;
    }

    /**
     * Implementations must store the value in mCapacity and refresh the views. A null argument is
     * accepted.
     */
    public abstract void setCapacity(@Nullable RequestCold Capacity);

    @Nullable
    public RequestCold getCapacity() {
        return mCapacity;
    }

    @NonNull
    public static ActivityColdCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityColdCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return ViewDataBinding.<ActivityColdCustomizationBinding>inflateInternal(inflater, R.layout.activity_cold_customization, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityColdCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityColdCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the tree has no parent layout parameters
        // until the caller attaches it.
        return ViewDataBinding.<ActivityColdCustomizationBinding>inflateInternal(inflater, R.layout.activity_cold_customization, null, false, component);
    }

    public static ActivityColdCustomizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityColdCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_cold_customization, because the cast
        // assumes bind returns this binding type for that layout id.
        return (ActivityColdCustomizationBinding)bind(component, view, R.layout.activity_cold_customization);
    }
}
