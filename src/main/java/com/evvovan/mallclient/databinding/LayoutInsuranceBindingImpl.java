/*
 * Concrete binding for the insurance layout with no variables and no observed fields. The
 * constructor only locates the root LinearLayout and the two id-bearing views, and executeBindings
 * just clears the dirty flag because there are no expressions to apply.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kyleduo.switchbutton.SwitchButton;
import com.evvovan.mallclient.R;

public class LayoutInsuranceBindingImpl extends LayoutInsuranceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to array slots so mapBindings stores the switch at index 1 and the
    // RelativeLayout at index 2, leaving index 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sb_insurance, 1);
    sViewsWithIds.put(R.id.rl_insurance, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, matching the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutInsuranceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[2]
        , (SwitchButton) bindings[1]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding uses; it marks the pending first pass.
      mDirtyFlags = 0x1L;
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
    // Returns true for any id while storing nothing, since no variable is declared for this
    // layout.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
