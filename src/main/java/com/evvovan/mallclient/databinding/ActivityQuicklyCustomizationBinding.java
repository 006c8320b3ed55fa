/*
 * Declares the binding for the activity_quickly_customization layout, holding final references to
 * its views, a bindable RequestQuickly and static factories. inflate creates the view tree from
 * that layout resource and returns its binding, while bind wraps a view that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated siblings, and a concrete subclass supplies setRequestQuickly.
 */
package com.evvovan.mallclient.databinding;

public abstract class ActivityQuicklyCustomizationBinding extends android.databinding.ViewDataBinding {

    /**
     * Protected so the subclass setter can store the request; getRequestQuickly returns it, and it
     * is null until something sets it.
     */
    @android.databinding.Bindable
    protected com.evvovan.mallclient.model.request.RequestQuickly mRequestQuickly;
    @android.support.annotation.NonNull
    public final android.widget.Button btnCommit;
    @android.support.annotation.NonNull
    public final android.widget.EditText editText2;
    @android.support.annotation.NonNull
    public final android.widget.EditText etName;
    @android.support.annotation.NonNull
    public final android.widget.EditText etPhone;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivPhone;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llIsPack;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llIsself;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llServiceType;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llTopBar;
    @android.support.annotation.NonNull
    public final com.evvovan.mallclient.view.MoreScrollView svCustomization;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvIsPack;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvIsself;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvServiceType;

    /**
     * localFieldCount goes straight to the base class, and each view is assigned from the
     * parameter of the same name, so a subclass must pass views in this parameter order.
     */
    protected ActivityQuicklyCustomizationBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.Button btnCommit
        , android.widget.EditText editText2
        , android.widget.EditText etName
        , android.widget.EditText etPhone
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
        super(bindingComponent, root, localFieldCount);
        this.btnCommit = btnCommit;
        this.editText2 = editText2;
        this.etName = etName;
        this.etPhone = etPhone;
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
     * Abstract, so the concrete binding is what writes mRequestQuickly; getRequestQuickly below
     * only reads that field.
     */
    public abstract void setRequestQuickly(@android.support.annotation.Nullable com.evvovan.mallclient.model.request.RequestQuickly requestQuickly);
    @android.support.annotation.Nullable
    public com.evvovan.mallclient.model.request.RequestQuickly getRequestQuickly() {
        return mRequestQuickly;
    }
    @android.support.annotation.NonNull
    public static ActivityQuicklyCustomizationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static ActivityQuicklyCustomizationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout resource, and the result is cast to this
        // binding type.
        return (ActivityQuicklyCustomizationBinding)android.databinding.ViewDataBinding.<ActivityQuicklyCustomizationBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_quickly_customization, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityQuicklyCustomizationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static ActivityQuicklyCustomizationBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityQuicklyCustomizationBinding)android.databinding.ViewDataBinding.<ActivityQuicklyCustomizationBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_quickly_customization, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, without inflating anything new.
     */
    public static ActivityQuicklyCustomizationBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuicklyCustomizationBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding's bind with this layout's resource id and casts the result
        // to this binding type.
        return (ActivityQuicklyCustomizationBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_quickly_customization);
    }
}
