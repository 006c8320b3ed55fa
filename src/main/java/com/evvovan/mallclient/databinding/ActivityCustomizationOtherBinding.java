/*
 * Declares the view fields and the bindable capacity for the activity_customization_other layout,
 * plus the static factories that inflate or bind that layout into this type. Subclasses receive
 * the views through the constructor and must implement setCapacity. getCapacity returns whatever
 * mCapacity last held, or null.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;

public abstract class ActivityCustomizationOtherBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCommit;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etVolume;
    @NonNull
    public final android.widget.EditText etWeight;
    @NonNull
    public final android.widget.ImageView ivPhone;
    @NonNull
    public final android.widget.LinearLayout llIsPack;
    @NonNull
    public final android.widget.LinearLayout llIsself;
    @NonNull
    public final android.widget.LinearLayout llServiceType;
    @NonNull
    public final android.widget.LinearLayout llTopBar;
    @NonNull
    public final com.evvovan.mallclient.view.MoreScrollView svCustomization;
    @NonNull
    public final android.widget.TextView tvIsPack;
    @NonNull
    public final android.widget.TextView tvIsself;
    @NonNull
    public final android.widget.TextView tvServiceType;
    @Bindable
    protected RequestCapacity mCapacity;
    protected ActivityCustomizationOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCommit
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , android.widget.EditText etVolume
        , android.widget.EditText etWeight
        , android.widget.ImageView ivPhone
        , android.widget.LinearLayout llIsPack
        , android.widget.LinearLayout llIsself
        , android.widget.LinearLayout llServiceType
        , android.widget.LinearLayout llTopBar
        , com.evvovan.mallclient.view.MoreScrollView svCustomization
        , android.widget.TextView tvIsPack
        , android.widget.TextView tvIsself
        , android.widget.TextView tvServiceType
    ) {
        // _localFieldCount tells the base class how many observed objects this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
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
     * Left to subclasses; getCapacity only reads the stored field.
     */
    public abstract void setCapacity(@Nullable RequestCapacity capacity);
    @Nullable
    public RequestCapacity getCapacity() {
        return mCapacity;
    }
    @NonNull
    public static ActivityCustomizationOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomizationOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_customization_other, and the cast assumes
        // that layout's binding is of this type.
        return (ActivityCustomizationOtherBinding)inflateInternal(inflater, R.layout.activity_customization_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCustomizationOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, again with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomizationOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root, the inflated tree gets no layout params from a parent.
        return (ActivityCustomizationOtherBinding)inflateInternal(inflater, R.layout.activity_customization_other, null, false, bindingComponent);
    }
    public static ActivityCustomizationOtherBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomizationOtherBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view under R.layout.activity_customization_other and casts
        // it to this type.
        return (ActivityCustomizationOtherBinding)bind(bindingComponent, view, R.layout.activity_customization_other);
    }
}
