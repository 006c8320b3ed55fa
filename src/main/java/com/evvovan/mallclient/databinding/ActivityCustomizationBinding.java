/*
 * Declares the binding type for the customization layout. It holds public references to 15 views
 * received through its constructor, plus a bindable RequestCapacity. Static inflate and bind
 * factories route to ViewDataBinding with R.layout.activity_customization, and it returns the
 * resulting binding. The concrete binding class writes mCapacity through setCapacity.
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
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.view.MoreScrollView;

public abstract class ActivityCustomizationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVolume;
    @NonNull
    public final EditText etWeight;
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
    @Bindable
    protected RequestCapacity mCapacity;

    protected ActivityCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCommit
        , EditText editText2
        , EditText etName
        , EditText etPhone
        , EditText etVolume
        , EditText etWeight
        , ImageView ivPhone
        , LinearLayout llIsPack
        , LinearLayout llIsself
        , LinearLayout llServiceType
        , LinearLayout llTopBar
        , MoreScrollView svCustomization
        , TextView tvIsPack
        , TextView tvIsself
        , TextView tvServiceType
    ) {
        // The base class stores the component, the root and the number of observable local fields
        // it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editText2 = editText2;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etVolume = etVolume;
        this.etWeight = etWeight;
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
     * getCapacity returns whatever this writes into mCapacity.
     */
    public abstract void setCapacity(@Nullable RequestCapacity Capacity);
    @Nullable
    public RequestCapacity getCapacity() {
        return mCapacity;
    }

    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_customization into root under the usual LayoutInflater
        // attach rules, and returns the binding built for it.
        return ViewDataBinding.<ActivityCustomizationBinding>inflateInternal(inflater, R.layout.activity_customization, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as the three-argument overload above.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is not attached, and no parent layout
        // params are applied.
        return ViewDataBinding.<ActivityCustomizationBinding>inflateInternal(inflater, R.layout.activity_customization, null, false, component);
    }
    public static ActivityCustomizationBinding bind(@NonNull View view) {
        // For a view already inflated from activity_customization. Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast narrows it to this
        // type.
        return (ActivityCustomizationBinding)bind(component, view, R.layout.activity_customization);
    }
}
