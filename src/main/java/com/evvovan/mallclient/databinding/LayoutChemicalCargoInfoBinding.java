/*
 * Declares the chemical-cargo layout binding: three public view fields, a bindable
 * RequestChemical, and static factories that inflate layout_chemical_cargo_info or attach to an
 * existing view and cast the result to this type. setRequestChemical is abstract, so a subclass
 * provides how the value is stored and bound.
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
import com.evvovan.mallclient.model.request.RequestChemical;

public abstract class LayoutChemicalCargoInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llCargoInfo;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvPrice;
    /**
     * getRequestChemical returns this field as is, and it stays null until a value is stored.
     */
    @Bindable
    protected RequestChemical mRequestChemical;

    protected LayoutChemicalCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCargoInfo
        , TextView tvDetails
        , TextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCargoInfo = llCargoInfo;
        this.tvDetails = tvDetails;
        this.tvPrice = tvPrice;
    }
    public abstract void setRequestChemical(@Nullable RequestChemical requestChemical);
    @Nullable
    public RequestChemical getRequestChemical() {
        return mRequestChemical;
    }

    @NonNull
    public static LayoutChemicalCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
        // deprecated overloads that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChemicalCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutChemicalCargoInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chemical_cargo_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChemicalCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChemicalCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the root
        // view to a hierarchy itself.
        return (LayoutChemicalCargoInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chemical_cargo_info, null, false, component);
    }
    public static LayoutChemicalCargoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChemicalCargoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the library can produce the matching binding for view, then
        // casts that result to this type.
        return (LayoutChemicalCargoInfoBinding)bind(component, view, R.layout.layout_chemical_cargo_info);
    }
}
