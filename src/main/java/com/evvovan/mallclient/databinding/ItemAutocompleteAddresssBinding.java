/*
 * Gives callers a typed handle on the item_autocomplete_addresss layout, holding one nullable
 * SuggessAddress value for the row. The static inflate and bind overloads build the binding either
 * from a LayoutInflater or from a view that already exists. The short forms fill in the default
 * binding component and delegate to the deprecated forms that take a component explicitly. The
 * subclass implements setSuggessAddress to store into mSuggessAddress and schedule a refresh,
 * while getSuggessAddress only reads that field back.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_autocomplete_addresss, one suggested address.
 */
public abstract class ItemAutocompleteAddresssBinding extends ViewDataBinding {
    @Bindable
    protected com.evvovan.mallclient.model.response.SuggessAddress mSuggessAddress;

    protected ItemAutocompleteAddresssBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSuggessAddress(@Nullable com.evvovan.mallclient.model.response.SuggessAddress suggessAddress);
    @Nullable
    public com.evvovan.mallclient.model.response.SuggessAddress getSuggessAddress() {
        return mSuggessAddress;
    }
    @NonNull
    public static ItemAutocompleteAddresssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the shared default component, so a binding inflated this way uses the same
        // binding adapters as one made through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAutocompleteAddresssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAutocompleteAddresssBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_autocomplete_addresss, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAutocompleteAddresssBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAutocompleteAddresssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemAutocompleteAddresssBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_autocomplete_addresss, null, false, component);
    }
    public static ItemAutocompleteAddresssBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAutocompleteAddresssBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on bind returning a binding created for the item_autocomplete_addresss
        // layout id, so the view must come from that layout.
        return (ItemAutocompleteAddresssBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_autocomplete_addresss);
    }
}
