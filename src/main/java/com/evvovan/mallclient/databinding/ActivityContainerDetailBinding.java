/*
 * Declares the view fields, the bindable container-detail value and the static factories for the
 * container detail screen layout; a concrete subclass supplies the setter that stores the value
 * and requests a rebind. inflate creates the views from R.layout.activity_container_detail, and
 * bind attaches a binding to a view that already exists. The versions without a component argument
 * pass DataBindingUtil's default component to the deprecated versions that take one.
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
import com.evvovan.mallclient.model.response.ResponseContainerDetails;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

public abstract class ActivityContainerDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutContainerInfoBinding includeContainerInfo;
    @NonNull
    public final LinearLayout layoutContainerDetail;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvShoppingCat;
    @NonNull
    public final ViewPageWithIndicator vpViewpage;
    /**
     * Protected so the subclass setter can store the value; getContainerDetail only reads it back.
     */
    @Bindable
    protected ResponseContainerDetails mContainerDetail;

    protected ActivityContainerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutContainerInfoBinding includeContainerInfo, LinearLayout layoutContainerDetail, TextView tvNext, TextView tvShoppingCat, ViewPageWithIndicator vpViewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeContainerInfo = includeContainerInfo;
        // Registers the included info-section binding as a child of this one, so it takes part in
        // this binding's updates.
        setContainedBinding(this.includeContainerInfo);
        this.layoutContainerDetail = layoutContainerDetail;
        this.tvNext = tvNext;
        this.tvShoppingCat = tvShoppingCat;
        this.vpViewpage = vpViewpage;
    }

    /**
     * Implementations store the value in mContainerDetail and request a rebind of the views.
     */
    public abstract void setContainerDetail(@Nullable ResponseContainerDetails containerDetail);

    @Nullable
    public ResponseContainerDetails getContainerDetail() {
        return this.mContainerDetail;
    }

    @NonNull
    public static ActivityContainerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContainerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and casts the binding that the library creates for it.
        return (ActivityContainerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_container_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContainerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContainerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to the
        // hierarchy itself.
        return (ActivityContainerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_container_detail, null, false, component);
    }

    public static ActivityContainerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContainerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view of this layout and casts it to this type.
        return (ActivityContainerDetailBinding)bind(component, view, R.layout.activity_container_detail);
    }
}
