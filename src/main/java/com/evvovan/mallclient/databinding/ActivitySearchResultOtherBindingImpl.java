/*
 * Nests two included layouts inside the ScrollViewContainer and forwards capacity into the
 * customization binding. setCapacity sets bit 0x1 and requests a rebind. executeBindings then
 * calls includeCustomization.setCapacity and runs both included bindings' passes in the same call.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach both included bindings.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Hands capacity to the included customization form. The ticket list gets its adapter from the
 * activity.
 */
public class ActivitySearchResultOtherBindingImpl extends ActivitySearchResultOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes sit inside the view at slot 1 and take slots 2 and 3 in the order the names
        // are listed, search first and then customization, matching the constructor casts.
        sIncludes.setIncludes(1, 
            new String[] {"layout_capcityticket_result_other", "activity_customization_other"},
            new int[] {2, 3},
            new int[] {R.layout.layout_capcityticket_result_other, R.layout.activity_customization_other});
        sViewsWithIds = null;
    }

    public ActivitySearchResultOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the ScrollViewContainer and the two included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evvovan.mallclient.databinding.ActivityCustomizationOtherBinding) bindings[3]
            , (com.evvovan.mallclient.databinding.LayoutCapcityticketResultOtherBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.evvovan.mallclient.view.ScrollViewContainer) bindings[1]
            );
        this.layoutSerchresult.setTag(null);
        this.svContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 may drop a pending 0x1, but 0x2 alone passes the 0x3 mask, so
                // capacity is still pushed to the include.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated too, so the executeBindingsOn calls rewrite all of their
        // views on the next pass.
        includeCustomization.invalidateAll();
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, not just this binding's own flags.
        if (includeCustomization.hasPendingBindings()) {
            return true;
        }
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout names the variable capacity with id 52. Passing id 30, which the other
        // bindings use for requestCapacity, returns false here.
        if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity Capacity) {
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCustomization.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist here, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Pushing capacity first sets the include's own dirty bit, and the executeBindingsOn
            // call below then applies it in this same pass.
            includeCustomization.setCapacity(capacity);
        }
        executeBindingsOn(includeCustomization);
        // Runs even when this binding had no dirty bits, so pending changes inside the search
        // include are applied here as well.
        executeBindingsOn(includeSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): capacity
        flag 1 (0x2L): null
    flag mapping end*/
}
