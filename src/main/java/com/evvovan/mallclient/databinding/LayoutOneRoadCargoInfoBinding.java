/*
 * Abstract base binding for the layout_one_road_cargo_info layout. It holds the three views that
 * have ids (llCargoInfo, tvDetails, tvPrice) plus the bound RequestOneRoad, and leaves
 * setRequestOneRoad to the concrete subclass. Its static inflate and bind overloads all resolve to
 * that layout resource, and the non-deprecated ones supply DataBindingUtil's default component.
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
import com.evvovan.mallclient.model.request.RequestOneRoad;

public abstract class LayoutOneRoadCargoInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCargoInfo;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvPrice;
    /**
     * Marked bindable so the request is observable by property id; only the subclass setter writes
     * it.
     */
    @Bindable
    protected RequestOneRoad mRequestOneRoad;

    protected LayoutOneRoadCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCargoInfo
        , TextView tvDetails
        , TextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCargoInfo = llCargoInfo;
        this.tvDetails = tvDetails;
        this.tvPrice = tvPrice;
    }
    /**
     * The implementation also moves the observer to the new request, marks it dirty and schedules
     * a rebind.
     */
    public abstract void setRequestOneRoad(@Nullable RequestOneRoad requestOneRoad);
    @Nullable
    public RequestOneRoad getRequestOneRoad() {
        return mRequestOneRoad;
    }

    @NonNull
    public static LayoutOneRoadCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOneRoadCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding cast to this type.
        return (LayoutOneRoadCargoInfoBinding)ViewDataBinding.<LayoutOneRoadCargoInfoBinding>inflateInternal(inflater, R.layout.layout_one_road_cargo_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOneRoadCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOneRoadCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LayoutOneRoadCargoInfoBinding)ViewDataBinding.<LayoutOneRoadCargoInfoBinding>inflateInternal(inflater, R.layout.layout_one_road_cargo_info, null, false, component);
    }
    public static LayoutOneRoadCargoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOneRoadCargoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return (LayoutOneRoadCargoInfoBinding)bind(component, view, R.layout.layout_one_road_cargo_info);
    }
}
