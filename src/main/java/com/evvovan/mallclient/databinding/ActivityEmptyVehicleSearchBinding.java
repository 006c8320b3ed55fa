/*
 * Declares the binding type for the empty-vehicle search screen. It holds the seven views the
 * layout exposes and the bound search request, and offers static inflate and bind factories that
 * all use the activity_empty_vehicle_search layout. The setter is abstract, so a subclass decides
 * how a new request refreshes the views; the getter returns the stored field.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleSearchRequest;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityEmptyVehicleSearchBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final CheckBox cbAuth;
    @NonNull
    public final LinearLayout layoutPickDate;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final AutoNewLineLayout viewTransType;
    @NonNull
    public final AutoNewLineLayout viewVehicleType;
    @Bindable
    protected EmptyVehicleSearchRequest mEmptyVehicleRequest;

    protected ActivityEmptyVehicleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSearch
        , CheckBox cbAuth
        , LinearLayout layoutPickDate
        , TextView tvEnd
        , TextView tvStart
        , AutoNewLineLayout viewTransType
        , AutoNewLineLayout viewVehicleType
    ) {
        // _localFieldCount is the number of observable objects the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.cbAuth = cbAuth;
        this.layoutPickDate = layoutPickDate;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
        this.viewTransType = viewTransType;
        this.viewVehicleType = viewVehicleType;
    }
    public abstract void setEmptyVehicleRequest(@Nullable EmptyVehicleSearchRequest EmptyVehicleRequest);
    @Nullable
    public EmptyVehicleSearchRequest getEmptyVehicleRequest() {
        return mEmptyVehicleRequest;
    }
    @NonNull
    public static ActivityEmptyVehicleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, the root is used
        // only for layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmptyVehicleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the returned root view stands alone until it is
        // added to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_search, null, false, component);
    }
    public static ActivityEmptyVehicleSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyVehicleSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityEmptyVehicleSearchBinding)bind(component, view, R.layout.activity_empty_vehicle_search);
    }
}
