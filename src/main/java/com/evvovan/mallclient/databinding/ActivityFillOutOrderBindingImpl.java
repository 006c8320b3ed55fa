/*
 * Fills the fill-out-order screen and copies user edits back into the order request. Setting
 * either variable stores it, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later snapshots and clears those bits, reads both objects and updates only the views tied to the
 * dirty bits. Four InverseBindingListeners are attached as text watchers on the first pass, and
 * each copies its EditText's current string into the matching orderRequest property. The shared
 * mDirtyFlags is guarded by synchronized(this) so setters and the binding pass can run on
 * different threads.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows the coal name, price and stock, and binds the quantity, contact and remark fields both
 * ways: typing writes into orderRequest (the quantity into its bean).
 */
public class ActivityFillOutOrderBindingImpl extends ActivityFillOutOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the submit button is located by id; it lands at slot 8 of the bindings array, after
        // the eight tagged views at slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in the quantity field; if orderRequest or its bean is null
        // the typed value is dropped, not stored.
        @Override
        public void onChange() {
            // Inverse of orderRequest.bean.qty
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.evvovan.mallclient.model.request.RequestCoalOrder orderRequest = mOrderRequest;
            if (orderRequest != null && orderRequest.getBean() != null) {
                orderRequest.getBean().setQty(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the contact name text into orderRequest; with no orderRequest set, the edit is
        // kept only in the view.
        @Override
        public void onChange() {
            // Inverse of orderRequest.contactsName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.evvovan.mallclient.model.request.RequestCoalOrder orderRequest = mOrderRequest;
            if (orderRequest != null) {
                orderRequest.setContactsName(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.contactsPhone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.evvovan.mallclient.model.request.RequestCoalOrder orderRequest = mOrderRequest;
            if (orderRequest != null) {
                orderRequest.setContactsPhone(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.remake
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.evvovan.mallclient.model.request.RequestCoalOrder orderRequest = mOrderRequest;
            if (orderRequest != null) {
                orderRequest.setRemake(callbackArg_0);
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public ActivityFillOutOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array, indices 0 to 8, with
        // the tagged views and the id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFillOutOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so it no longer carries
        // the binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root as owned by this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Forces a first full binding pass; without it the views would stay empty and the text
        // watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, yet it is enough for a full refresh: 0x4 overlaps every mask
                // in executeBindings (0x7, 0x5, 0x6 and 0x4), so all text is set and all watchers
                // are registered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the read is locked because setters and
            // executeBindings change the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched against the two ids this binding knows; any other id returns
        // false so callers can tell the variable is not used here.
        if (112 == variableId) {
            setCoal((com.evvovan.mallclient.model.response.ResponseCoalDetail) variable);
        }
        else if (39 == variableId) {
            setOrderRequest((com.evvovan.mallclient.model.request.RequestCoalOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalDetail Coal) {
        // The field is written before the flag is set, so the rebind that follows sees the new
        // object.
        this.mCoal = Coal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, such as an enclosing layout, that the coal property
        // changed.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.RequestCoalOrder OrderRequest) {
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch returns false for every id, so no field change ever triggers a rebind
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during this pass
            // sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseCoalDetail coal = mCoal;
        java.lang.String coalName = null;
        double coalPrice = 0.0;
        java.lang.String coalQty = null;
        com.evvovan.mallclient.model.request.RequestCoalOrder orderRequest = mOrderRequest;
        com.evvovan.mallclient.model.request.RequestCoalOrder.GoodsOrderDetailBean orderRequestBean = null;
        java.lang.String orderRequestContactsName = null;
        java.lang.String orderRequestContactsPhone = null;
        java.lang.String orderRequestRemake = null;
        android.text.SpannableStringBuilder coalPriceFormatMoney = null;
        java.lang.String coalQtyUnit = null;
        java.lang.String orderRequestBeanQty = null;

        // Both objects are read whenever any bit is set; for example, after setCoal alone (0x1)
        // orderRequest is still read, but the 0x6 check below skips applying it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (coal != null) {
                    // read coal.name
                    coalName = coal.getName();
                    // read coal.price
                    coalPrice = coal.getPrice();
                    // read coal.qty
                    coalQty = coal.getQty();
                }

                if (orderRequest != null) {
                    // read orderRequest.bean
                    orderRequestBean = orderRequest.getBean();
                    // read orderRequest.contactsName
                    orderRequestContactsName = orderRequest.getContactsName();
                    // read orderRequest.contactsPhone
                    orderRequestContactsPhone = orderRequest.getContactsPhone();
                    // read orderRequest.remake
                    orderRequestRemake = orderRequest.getRemake();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // With coal null, coalPrice keeps its 0.0 default, so a zero price is formatted
                // and shown rather than a blank field.
                coalPriceFormatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(coalPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The quantity is combined with a fixed unit string; coalQty is null when no coal
                // is set.
                coalQtyUnit = com.evvovan.mallclient.utils.StringUtil.unitCompound(coalQty, "\u5428");
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A missing bean yields null for the quantity field; the bean is read only when
                // orderRequest is non-null.
                orderRequestBeanQty = (orderRequestBean != null) ? (orderRequestBean.getQty()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for a coal change (0x1) or a full refresh (0x4); with only 0x2 set, 0x2 & 0x5
            // is 0, so these three views are left untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coalName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coalPriceFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coalQtyUnit);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips an EditText whose text already matches, so
            // writing back a value the user just typed does not reset the cursor.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderRequestBeanQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderRequestContactsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderRequestContactsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderRequestRemake);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watchers are attached only on a full refresh (0x4), once after construction,
            // instead of on every variable change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coal
        flag 1 (0x2L): orderRequest
        flag 2 (0x4L): null
    flag mapping end*/
}
