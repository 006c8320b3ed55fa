/*
 * Concrete binding for the driver layout: it maps the inflated views, observes one order object,
 * and writes the driver name and phone into two text views. setOrder and observable change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates the text only when bit 0x1 (order changed) or 0x2
 * (full invalidate) is set. A null order, or a null name or phone, shows a fixed placeholder
 * string instead.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;

public class LayoutShowDriverBindingImpl extends LayoutShowDriverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Gives the id-only confirm view slot 3 of the four-slot bindings array; slots 0 to 2 hold the
    // root and the two text views that the constructor reads.
    sViewsWithIds.put(R.id.tv_confirm, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set; the constructor then replaces it through invalidateAll, so the
   * first executeBindings refreshes both texts.
   */
  private long mDirtyFlags = -1L;

  public LayoutShowDriverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutShowDriverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, matching the single observable that setOrder registers at id
    // 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Each captured view's layout tag is cleared after the view is read from the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 alone is enough because executeBindings tests the 0x3 mask.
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
    // 26 is the binding id of order, as setOrder notes; any other id returns false so the caller
    // knows the variable does not belong to this layout.
    if (26 == variableId) {
      setOrder((com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrder(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails Order) {
    // Registers the new order as observable field 0, so its change events arrive in onFieldChange
    // with localFieldId 0.
    updateRegistration(0, Order);
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 26: binding id of "order"
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOrder((com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrder(com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails Order, int fieldId) {
    // 0: the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A change to an individual property id returns false and sets no bit, so the texts refresh
    // only on setOrder, a whole-object change or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives during binding sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty = false;
    java.lang.String orderDriverName = null;
    java.lang.String orderDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty = null;
    boolean orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty1 = false;
    java.lang.String orderDriverPhone = null;
    com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails order = mOrder;
    java.lang.String orderDriverPhoneItemJavaLangStringEmptyOrderDriverNameItemJavaLangStringEmptyOrderDriverNameOrderDriverPhone = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null order both strings stay null, and the ternaries below turn each into the
        // placeholder.
        if (order != null) {
          // read order.driverName
          orderDriverName = order.getDriverName();
          // read order.driverPhone
          orderDriverPhone = order.getDriverPhone();
        }


        // read [order.driverName] == null
        orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty = ((orderDriverName) == (null));
        // read [order.driverPhone] == null
        orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty1 = ((orderDriverPhone) == (null));
      // These bits only record, in the local copy, which branch of the null check was taken; they
      // are not written back to mDirtyFlags.
      if((dirtyFlags & 0x3L) != 0) {
        if(orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty1) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

            // read [order.driverName] == null ? "无" : order.driverName
            orderDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty = ((orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty) ? ("无") : (orderDriverName));
            // read [order.driverPhone] == null ? "无" : order.driverPhone
            orderDriverPhoneItemJavaLangStringEmptyOrderDriverNameItemJavaLangStringEmptyOrderDriverNameOrderDriverPhone = ((orderNullDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty1) ? ("无") : (orderDriverPhone));
    }
    // Example: a name set with a null phone gives mboundView1 the name and mboundView2 the
    // placeholder.
    if ((dirtyFlags & 0x3L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDriverNameNullItemJavaLangStringEmptyOrderNullDriverPhoneJavaLangStringEmpty);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDriverPhoneItemJavaLangStringEmptyOrderDriverNameItemJavaLangStringEmptyOrderDriverNameOrderDriverPhone);
    }
  }
}
