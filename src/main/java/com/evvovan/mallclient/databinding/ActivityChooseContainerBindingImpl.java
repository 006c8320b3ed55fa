/*
 * Connects the container choice layout to a BaseAdapter. setContainerAdapter stores the adapter,
 * sets bit 0x1 and asks for a rebind, and executeBindings then passes it to lvContainer. No
 * observable objects are registered, so a rebind comes only from the setter or from invalidateAll,
 * which sets 0x2.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.BaseAdapter;

public class ActivityChooseContainerBindingImpl extends ActivityChooseContainerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds both views among the layout's bound views: slot 0 is
        // the root LinearLayout and slot 1 the list, and the constructor then clears their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout layoutContainer;

    public ActivityChooseContainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityChooseContainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        this.lvContainer.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[0];
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id accepted; any other id returns false, and a value that is not
        // a BaseAdapter fails the cast.
        if (43 == variableId) {
            setContainerAdapter((BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerAdapter(@Nullable BaseAdapter ContainerAdapter) {
        // Only replacing the adapter sets bit 0x1; the binding does not watch the adapter itself.
        this.mContainerAdapter = ContainerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Reading and clearing the flags together under the lock keeps a setter call made during
        // binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter containerAdapter = mContainerAdapter;

        // 0x3 covers a new adapter or a full refresh, and a null adapter is passed to setAdapter
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.lvContainer.setAdapter(containerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerAdapter
    flag mapping end*/
}
