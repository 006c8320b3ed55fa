/*
 * Abstract binding for the activity_chemical_customization layout: it holds @NonNull references to
 * the layout's views and a bindable RequestChemical. It offers static inflate and bind factories
 * that route through inflateInternal or bind with that layout id. Non-deprecated overloads fill in
 * DataBindingUtil's default component. Writing the RequestChemical is left to a subclass through
 * setReqeustChemical, while the getter only returns the protected field.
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
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.view.MoreScrollView;

public abstract class ActivityChemicalCustomizationBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCommit;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final LinearLayout llIsPack;

    @NonNull
    public final LinearLayout llServiceType;

    @NonNull
    public final LinearLayout llTopBar;

    @NonNull
    public final MoreScrollView svCustomization;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView tvIsPack;

    @NonNull
    public final TextView tvServiceType;

    @Bindable
    protected RequestChemical mReqeustChemical;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass will register; the view arguments are stored unchanged as final fields.
     */
    protected ActivityChemicalCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCommit, EditText etName, EditText etPhone, EditText etWeight, ImageView ivPhone,
        LinearLayout llIsPack, LinearLayout llServiceType, LinearLayout llTopBar,
        MoreScrollView svCustomization, TextView textView29, TextView tvIsPack, TextView tvServiceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etWeight = etWeight;
        this.ivPhone = ivPhone;
        this.llIsPack = llIsPack;
        this.llServiceType = llServiceType;
        this.llTopBar = llTopBar;
        this.svCustomization = svCustomization;
        this.textView29 = textView29;
        this.tvIsPack = tvIsPack;
        this.tvServiceType = tvServiceType;
    }

    /**
     * Abstract so the subclass can store the value and also mark it dirty for its own rebind
     * logic.
     */
    public abstract void setReqeustChemical(@Nullable RequestChemical reqeustChemical);

    @Nullable
    public RequestChemical getReqeustChemical() {
        return mReqeustChemical;
    }

    @NonNull
    public static ActivityChemicalCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChemicalCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot act as in LayoutInflater: root supplies layout parameters, and the
        // view is added to it only when attachToRoot is true.
        return (ActivityChemicalCustomizationBinding)inflateInternal(inflater, R.layout.activity_chemical_customization, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChemicalCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChemicalCustomizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityChemicalCustomizationBinding)inflateInternal(inflater, R.layout.activity_chemical_customization, null, false, bindingComponent);
    }
    /**
     * The view is expected to be the root of an already inflated activity_chemical_customization
     * layout; bind maps its children rather than inflating new views.
     */
    public static ActivityChemicalCustomizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChemicalCustomizationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChemicalCustomizationBinding)bind(bindingComponent, view, R.layout.activity_chemical_customization);
    }
}
