/*
 * Declares the view handles and the order variable for the layout_order_info screen, along with
 * the factories that build a binding for it. Each static inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_order_info. They
 * use DataBindingUtil's default component unless a deprecated overload is given one. A concrete
 * subclass captures the views through the protected constructor and implements setOrder, while
 * getOrder returns whatever is in mOrder.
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
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public abstract class LayoutOrderInfoBinding extends ViewDataBinding {
    /**
     * Seven container layouts and fifteen text views follow. Each is final and set once in the
     * constructor, so callers reach them directly without a view lookup.
     */
    @NonNull
    public final LinearLayout llContainerNum;
    @NonNull
    public final LinearLayout llPiece;
    @NonNull
    public final LinearLayout llUnitSize;
    @NonNull
    public final LinearLayout llUnitWeight;
    @NonNull
    public final LinearLayout llVehicNum;
    @NonNull
    public final LinearLayout llVolume;
    @NonNull
    public final LinearLayout llWeight;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvMultiplyOne;
    @NonNull
    public final TextView tvMultiplyThree;
    @NonNull
    public final TextView tvMultiplyTwo;
    @NonNull
    public final TextView tvNumberOne;
    @NonNull
    public final TextView tvNumberThree;
    @NonNull
    public final TextView tvNumberTwo;
    @NonNull
    public final TextView tvProvideTag;
    @NonNull
    public final TextView tvUnitOne;
    @NonNull
    public final TextView tvUnitThree;
    @NonNull
    public final TextView tvUnitTwo;
    @NonNull
    public final TextView tvVolume;
    @NonNull
    public final TextView tvVolumeTag;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightTag;
    /**
     * Written by the subclass's setOrder and returned by getOrder. It is null until an order is
     * set.
     */
    @Bindable
    protected ResponseOrderDetails mOrder;

    /**
     * Arguments are positional and assigned in declaration order, so the subclass must pass each
     * view in exactly this sequence. Swapping two LinearLayout or two TextView arguments still
     * compiles but puts the wrong view in the field.
     */
    protected LayoutOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout llContainerNum, LinearLayout llPiece, LinearLayout llUnitSize, LinearLayout llUnitWeight,
                                     LinearLayout llVehicNum, LinearLayout llVolume, LinearLayout llWeight, TextView textView2,
                                     TextView tvMultiplyOne, TextView tvMultiplyThree, TextView tvMultiplyTwo, TextView tvNumberOne,
                                     TextView tvNumberThree, TextView tvNumberTwo, TextView tvProvideTag, TextView tvUnitOne,
                                     TextView tvUnitThree, TextView tvUnitTwo, TextView tvVolume, TextView tvVolumeTag,
                                     TextView tvWeight, TextView tvWeightTag) {
        // _localFieldCount tells the base class how many observable fields to track. The
        // implementation in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainerNum = llContainerNum;
        this.llPiece = llPiece;
        this.llUnitSize = llUnitSize;
        this.llUnitWeight = llUnitWeight;
        this.llVehicNum = llVehicNum;
        this.llVolume = llVolume;
        this.llWeight = llWeight;
        this.textView2 = textView2;
        this.tvMultiplyOne = tvMultiplyOne;
        this.tvMultiplyThree = tvMultiplyThree;
        this.tvMultiplyTwo = tvMultiplyTwo;
        this.tvNumberOne = tvNumberOne;
        this.tvNumberThree = tvNumberThree;
        this.tvNumberTwo = tvNumberTwo;
        this.tvProvideTag = tvProvideTag;
        this.tvUnitOne = tvUnitOne;
        this.tvUnitThree = tvUnitThree;
        this.tvUnitTwo = tvUnitTwo;
        this.tvVolume = tvVolume;
        this.tvVolumeTag = tvVolumeTag;
        this.tvWeight = tvWeight;
        this.tvWeightTag = tvWeightTag;
    }

    @Nullable
    public ResponseOrderDetails getOrder() {
        return mOrder;
    }

    public abstract void setOrder(@Nullable ResponseOrderDetails Order);

    /**
     * Uses the default component. When attachToRoot is true the inflated layout is added to root,
     * and the returned binding wraps the layout's own root view.
     */
    @NonNull
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class inflateInternal produces for the inflated views.
        return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root element's layout params are not applied until the
     * caller adds the view somewhere.
     */
    @NonNull
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_info, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from layout_order_info, using the default component.
     */
    public static LayoutOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_order_info.
        return (LayoutOrderInfoBinding) bind(bindingComponent, view, R.layout.layout_order_info);
    }
}
