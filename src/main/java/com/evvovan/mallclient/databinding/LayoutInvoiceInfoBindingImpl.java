/*
 * Fills an invoice section from a ResponseOrderDetails: six text views receive the invoice title,
 * the type name from InvoiceTypeEnum.getName, the content, the contact name, the telephone and the
 * address. The root LinearLayout is hidden when the title is empty. The order is not registered as
 * an observed field, so only setOrder (bit 0x1) and invalidateAll (bit 0x2) make executeBindings
 * run its single 0x3 branch, which re-reads every getter and resets all seven views together.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.commons.InvoiceTypeEnum;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public class LayoutInvoiceInfoBindingImpl extends LayoutInvoiceInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final LinearLayout mboundView11;
  @NonNull
  private final TextView mboundView12;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final LinearLayout mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final LinearLayout mboundView9;

  private long mDirtyFlags = -1L;

  public LayoutInvoiceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root at 0 and views 1 to 12; the LinearLayouts at odd indices 1 to 11 are
    // stored and untagged but never given values.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutInvoiceInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, so edits made inside the order after setOrder do not reach the views
    // until setOrder or invalidateAll runs again.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Queues the first pass; with no order every text is set to null and the null title hides the
    // root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 stays apart from setOrder's 0x1, but both lie inside the 0x3 mask, so either triggers
      // the full pass.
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
      // 26 is the only accepted variable id; other ids return false and change nothing.
      if (26 == variableId) {
        setOrder((ResponseOrderDetails) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable ResponseOrderDetails Order) {
    // The order is stored without updateRegistration, so its own change notifications are not
    // followed.
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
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
      // Taking and clearing the flags under the lock lets a setOrder that arrives mid-pass
      // schedule a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String invoiceContactsAddress = null;
    com.evvovan.mallclient.model.response.ResponseOrderDetails order = mOrder;
    java.lang.String invoiceContactsName = null;
    int invoiceTitleViewGONEViewVISIBLE = 0;
    boolean invoiceTitleIsEmpty = false;
    java.lang.String invoiceContactsTel = null;
    java.lang.String invoiceContent = null;
    java.lang.String invoiceTitle = null;
    java.lang.String InvoiceNameType1 = null;
    java.lang.String invoiceType = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null order every string stays null, so the pass clears all texts and hides the
        // root.
        if (order != null) {
          // read invoiceContactsName
          invoiceContactsName = order.getInvoiceContactsName();
          // read invoiceContent
          invoiceContent = order.getInvoiceContent();
          // read invoiceContactsTel
          invoiceContactsTel = order.getInvoiceContactsTel();
          // read invoiceType
          invoiceType = order.getInvoiceType();
          // read invoiceContactsAddress
          invoiceContactsAddress = order.getInvoiceContactsAddress();
          // read invoiceTitle
          invoiceTitle = order.getInvoiceTitle();
        }


        // read InvoiceTypeEnum.getName(invoiceType)
        InvoiceNameType1 = InvoiceTypeEnum.getName(invoiceType);
        // read TextUtils.isEmpty(invoiceTitle)
        invoiceTitleIsEmpty = android.text.TextUtils.isEmpty(invoiceTitle);
        if((dirtyFlags & 0x3L) != 0) {
          if(invoiceTitleIsEmpty) {
                  dirtyFlags |= 0x8L;
            }
            else {
                  dirtyFlags |= 0x4L;
            }
        }


        // read TextUtils.isEmpty(invoiceTitle) ? View.GONE : View.VISIBLE
        invoiceTitleViewGONEViewVISIBLE = (invoiceTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // Same 0x3 mask as the read branch, so every view is set only when its value was just read.
    if ((dirtyFlags & 0x3L) != 0) {
      // Hides the whole section, not one row: an empty or null title makes TextUtils.isEmpty true
      // and the root GONE. For example, title "" gives GONE and title "X" gives VISIBLE, while the
      // other texts are still set underneath.
      this.mboundView0.setVisibility(invoiceTitleViewGONEViewVISIBLE);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, invoiceContactsTel);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, invoiceContactsAddress);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invoiceTitle);
      // Shows whatever InvoiceTypeEnum.getName maps the stored type code to; the call is made even
      // when the code is null.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, InvoiceNameType1);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invoiceContent);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceContactsName);
    }
  }
}
