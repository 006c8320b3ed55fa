/*
 * Gives typed access to the views and the two bindable variables of the activity_set_address
 * layout. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_set_address and casts the result, so a caller gets one object holding
 * every view reference at once. The getters only read the protected fields. Writing them goes
 * through the abstract setters, which a subclass implements so it can mark the dependent views for
 * rebinding.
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
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.SuggessAddress;

public abstract class ActivitySetAddressBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etStartContacts;
    @NonNull
    public final EditText etStartPhone;
    @NonNull
    public final ImageView ivStartContacts;
    @NonNull
    public final EditText keyWord;
    @NonNull
    public final LinearLayout llRegion;
    @NonNull
    public final ListView lvSuggestcity;
    @NonNull
    public final TextView tvRegion;
    @NonNull
    public final TextView tvStartContacts;
    @NonNull
    public final TextView tvStartLocation;
    /**
     * Adapter for the suggestion list, kept so that getAddressAdapter returns whatever was last
     * set, including null.
     */
    @Bindable
    protected BaseAdapter mAddressAdapter;
    /**
     * Address model shown and edited by the form fields, read back through getSuggestAddress.
     */
    @Bindable
    protected SuggessAddress mSuggestAddress;

    /**
     * The subclass passes each view it located in the inflated hierarchy, and _localFieldCount
     * tells the base class how many observable objects it may register.
     */
    protected ActivitySetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave, EditText etStartContacts, EditText etStartPhone, ImageView ivStartContacts
        , EditText keyWord, LinearLayout llRegion, ListView lvSuggestcity, TextView tvRegion
        , TextView tvStartContacts, TextView tvStartLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etStartContacts = etStartContacts;
        this.etStartPhone = etStartPhone;
        this.ivStartContacts = ivStartContacts;
        this.keyWord = keyWord;
        this.llRegion = llRegion;
        this.lvSuggestcity = lvSuggestcity;
        this.tvRegion = tvRegion;
        this.tvStartContacts = tvStartContacts;
        this.tvStartLocation = tvStartLocation;
    }
    /**
     * Abstract so the concrete class can store the value and flag the views that depend on it
     * before requesting a rebind.
     */
    public abstract void setAddressAdapter(@Nullable BaseAdapter AddressAdapter);
    @Nullable
    public BaseAdapter getAddressAdapter() {
        return mAddressAdapter;
    }

    /**
     * Abstract for the same reason: the concrete class must also start observing the new model.
     */
    public abstract void setSuggestAddress(@Nullable SuggessAddress SuggestAddress);
    @Nullable
    public SuggessAddress getSuggestAddress() {
        return mSuggestAddress;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; with a non-null root and
     * attachToRoot false, the root supplies layout params without the view being added to it.
     */
    @NonNull
    public static ActivitySetAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySetAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySetAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_address, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ActivitySetAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySetAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivitySetAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_address, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_set_address, using the default component.
     */
    public static ActivitySetAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetAddressBinding)bind(component, view, R.layout.activity_set_address);
    }
}
