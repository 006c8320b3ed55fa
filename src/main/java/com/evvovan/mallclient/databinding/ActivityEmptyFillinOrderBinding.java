/*
 * Declares the views and the two bindable variables for the activity_empty_fillin_order layout,
 * along with static factories that inflate or bind that layout. The factories call
 * ViewDataBinding.inflateInternal or bind and cast the result, so a concrete subclass supplies the
 * setters and the view wiring. All view fields are final and are assigned once in the constructor.
 * The two protected variables are exposed through getters and are written only by the subclass
 * setters.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;

public abstract class ActivityEmptyFillinOrderBinding extends ViewDataBinding {
    @NonNull
    public final LayoutEmptyContainerAddressBinding includeAddress;
    @NonNull
    public final ImageView ivContainerPic;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final LinearLayout layoutContainerDetails;
    @NonNull
    public final LinearLayout layoutEndDate;
    @NonNull
    public final LinearLayout layoutStartDate;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlSetAddress;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPriceDetails;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextView tvSumPrice;
    @Bindable
    protected ResponseContainerDetails mContainerDetails;
    /**
     * Holds the order last stored by setOrder, and is null until it is set.
     */
    @Bindable
    protected EmptyContainerOrderRequest mOrder;

    /**
     * _localFieldCount sizes the observer slots in the base class. The views arrive already looked
     * up by the subclass, which casts them out of its bindings array.
     */
    protected ActivityEmptyFillinOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyContainerAddressBinding includeAddress, ImageView ivContainerPic, ImageView ivLocation, LinearLayout layoutContainerDetails, LinearLayout layoutEndDate, LinearLayout layoutStartDate, LinearLayout llBottom, RelativeLayout rlSetAddress, TextView tvDay, TextView tvDetails, TextView tvEndDate, TextView tvNext, TextView tvPriceDetails, TextView tvStartDate, TextView tvSumPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAddress = includeAddress;
        // Registering the included address binding as contained ties it to this binding's
        // lifecycle, so its pending bindings run along with the parent's.
        setContainedBinding(this.includeAddress);
        this.ivContainerPic = ivContainerPic;
        this.ivLocation = ivLocation;
        this.layoutContainerDetails = layoutContainerDetails;
        this.layoutEndDate = layoutEndDate;
        this.layoutStartDate = layoutStartDate;
        this.llBottom = llBottom;
        this.rlSetAddress = rlSetAddress;
        this.tvDay = tvDay;
        this.tvDetails = tvDetails;
        this.tvEndDate = tvEndDate;
        this.tvNext = tvNext;
        this.tvPriceDetails = tvPriceDetails;
        this.tvStartDate = tvStartDate;
        this.tvSumPrice = tvSumPrice;
    }

    /**
     * Subclasses store the value, mark their dirty bits and request a rebind.
     */
    public abstract void setContainerDetails(@Nullable ResponseContainerDetails containerDetails);

    @Nullable
    public ResponseContainerDetails getContainerDetails() {
        return mContainerDetails;
    }

    public abstract void setOrder(@Nullable EmptyContainerOrderRequest order);

    @Nullable
    public EmptyContainerOrderRequest getOrder() {
        return mOrder;
    }

    /**
     * Uses the app-wide default component. With attachToRoot false, a non-null root only supplies
     * layout parameters, following LayoutInflater rules.
     */
    @NonNull
    public static ActivityEmptyFillinOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmptyFillinOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEmptyFillinOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_fillin_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmptyFillinOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmptyFillinOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ActivityEmptyFillinOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_fillin_order, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ActivityEmptyFillinOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmptyFillinOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmptyFillinOrderBinding)bind(component, view, R.layout.activity_empty_fillin_order);
    }
}
