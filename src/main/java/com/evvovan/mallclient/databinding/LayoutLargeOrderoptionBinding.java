/*
 * Declares the abstract binding type for the large order-option layout. It holds the public view
 * references a concrete subclass passes to its constructor and the two bindable variables that
 * subclass's setters fill. It also provides static factories that inflate or bind that layout and
 * cast the result to this type. The getters only return the stored fields, so they reflect
 * whatever the last setter call stored.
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
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class LayoutLargeOrderoptionBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final EditText etOneWeight;
    @NonNull
    public final EditText etPiece;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final FlowRadioGroup flService;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvOneWeight;
    @NonNull
    public final TextView tvPiece;
    @NonNull
    public final TextView tvTon;
    /**
     * The field is protected so subclass setters can assign it; getCapacityTicket returns it as
     * last stored, possibly null.
     */
    @Bindable
    protected ResponseContainerTicket.TicketListBean mCapacityTicket;
    @Bindable
    protected RequestLarge mRequestLarge;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. Each view
     * argument is stored in the field of the same name, so a subclass must pass the views in
     * parameter order.
     */
    protected LayoutLargeOrderoptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button btnConfirm, EditText etOneWeight, EditText etPiece, EditText etWeight, FlowRadioGroup flService,
                                            ImageView ivImage, LinearLayout layoutContent, TextView textView28, TextView tvNotice,
                                            TextView tvOneWeight, TextView tvPiece, TextView tvTon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etOneWeight = etOneWeight;
        this.etPiece = etPiece;
        this.etWeight = etWeight;
        this.flService = flService;
        this.ivImage = ivImage;
        this.layoutContent = layoutContent;
        this.textView28 = textView28;
        this.tvNotice = tvNotice;
        this.tvOneWeight = tvOneWeight;
        this.tvPiece = tvPiece;
        this.tvTon = tvTon;
    }

    @Nullable
    public ResponseContainerTicket.TicketListBean getCapacityTicket() {
        return mCapacityTicket;
    }

    @Nullable
    public RequestLarge getRequestLarge() {
        return mRequestLarge;
    }

    /**
     * An implementation must store the argument in mCapacityTicket, or getCapacityTicket will not
     * return it; the same holds for setRequestLarge and mRequestLarge.
     */
    public abstract void setCapacityTicket(@Nullable ResponseContainerTicket.TicketListBean capacityTicket);

    public abstract void setRequestLarge(@Nullable RequestLarge RequestLarge);

    /**
     * Uses the library's default component. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static LayoutLargeOrderoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLargeOrderoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutLargeOrderoptionBinding)inflateInternal(inflater, R.layout.layout_large_orderoption, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLargeOrderoptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLargeOrderoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and nothing is attached, so the caller must add the returned root view
        // itself.
        return (LayoutLargeOrderoptionBinding)inflateInternal(inflater, R.layout.layout_large_orderoption, null, false, component);
    }

    /**
     * Binds a view already inflated from layout_large_orderoption rather than inflating a new one.
     */
    public static LayoutLargeOrderoptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLargeOrderoptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the cast assumes
        // that binding is this type.
        return (LayoutLargeOrderoptionBinding)bind(component, view, R.layout.layout_large_orderoption);
    }
}
