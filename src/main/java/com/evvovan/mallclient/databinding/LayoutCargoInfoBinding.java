/*
 * Declares the view-holding base type for the layout_cargo_info layout, with five views and one
 * bindable RequestCapacity. The inflate and bind factories create or attach the layout through the
 * data-binding runtime and cast the result to this type, while subclasses supply setCapacity.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;

public abstract class LayoutCargoInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCargoInfo;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvEndEntrepot;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStartEntrepot;
    /**
     * Subclasses store the value passed to setCapacity here, and getCapacity returns it.
     */
    @Bindable
    protected RequestCapacity mCapacity;

    /**
     * _localFieldCount is the number of observed fields that the subclass tracks. The views arrive
     * already found and are never reassigned.
     */
    protected LayoutCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCargoInfo, TextView tvDetails, TextView tvEndEntrepot, TextView tvPrice, TextView tvStartEntrepot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCargoInfo = llCargoInfo;
        this.tvDetails = tvDetails;
        this.tvEndEntrepot = tvEndEntrepot;
        this.tvPrice = tvPrice;
        this.tvStartEntrepot = tvStartEntrepot;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind of the views that
     * depend on it.
     */
    public abstract void setCapacity(@Nullable RequestCapacity capacity);

    @Nullable
    public RequestCapacity getCapacity() {
        return mCapacity;
    }

    @NonNull
    public static LayoutCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCargoInfoBinding)inflateInternal(inflater, R.layout.layout_cargo_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (LayoutCargoInfoBinding)inflateInternal(inflater, R.layout.layout_cargo_info, (ViewGroup)null, false, bindingComponent);
    }

    public static LayoutCargoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCargoInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that already holds this layout.
        return (LayoutCargoInfoBinding)bind(bindingComponent, view, R.layout.layout_cargo_info);
    }
}
