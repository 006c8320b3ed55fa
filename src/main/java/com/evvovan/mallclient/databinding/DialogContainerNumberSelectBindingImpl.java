/*
 * Shows one ResponseContainerDetails in a selection dialog. setContainer or setVariable stores it
 * and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings reads the object and updates
 * the price, the period label, the deposit rows, the stock text, the type and the image
 * visibility. Indices 9 to 14 only fill base-class fields and receive no data here. Within one
 * pass, the flag and storage-number comparisons set extra local bits so that only the branch a
 * later ternary will pick is computed. mDirtyFlags, guarded by synchronized(this), is the only
 * shared state.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovan.mallclient.R;

public class DialogContainerNumberSelectBindingImpl extends DialogContainerNumberSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with these ids are located by id under indices 9 to 14; the rest are found by binding
   * index, giving the 15-slot array used in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_content, 9);
    sViewsWithIds.put(R.id.amount_view, 10);
    sViewsWithIds.put(R.id.rg_deliveryWay, 11);
    sViewsWithIds.put(R.id.rb_self, 12);
    sViewsWithIds.put(R.id.iv_goodsImg, 13);
    sViewsWithIds.put(R.id.tv_confirm, 14);
  }

  /**
   * Every bit set, so the binding counts as pending until the constructor's invalidateAll narrows
   * it to 0x2.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  public DialogContainerNumberSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private DialogContainerNumberSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved for the container; bindings[0] is the root rlContent and
    // bindings[2] is tvContainerType.
    super(bindingComponent, root, 1
        , (com.evvovan.mallclient.view.AmountView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioGroup) bindings[11]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.Button) bindings[14]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rlContent.setTag(null);
    this.tvContainerType.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so defaults are drawn even if no container is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone is enough, because every update branch tests the 0x3 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 1 is accepted; other ids return false without touching the binding.
    if (1 == variableId) {
      setContainer((com.evvovan.mallclient.model.response.ResponseContainerDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContainer(
      @Nullable com.evvovan.mallclient.model.response.ResponseContainerDetails Container) {
    // Moves the change listener to the new object in slot 0 before storing it, so its
    // notifications reach onFieldChange.
    updateRegistration(0, Container);
    this.mContainer = Container;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContainer((com.evvovan.mallclient.model.response.ResponseContainerDetails) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContainer(
      com.evvovan.mallclient.model.response.ResponseContainerDetails Container, int fieldId) {
    // Only field id 0 (a change of the whole object) triggers a rebind; notifications for single
    // properties return false and leave the views as they are.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so changes during this pass set fresh bits and
      // get their own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evvovan.mallclient.model.response.ResponseContainerDetails container = mContainer;
    double containerDeposit = 0.0;
    int containerAuthenticationStatusIntValue1 = 0;
    java.lang.String containerContainerType = null;
    int containerFlagIntValue0 = 0;
    int containerStorageNumber = 0;
    android.text.SpannableStringBuilder containerDepositUtilStringUtilFormatMoneyContainerDeposit = null;
    boolean boolean1VMTrue = false;
    boolean containerFlagIntValue0VMFalse = false;
    boolean containerStorageNumberIntValueInteger99VMTrue = false;
    int containerFlagIntValue0VMTrue = 0;
    java.lang.String containerStorageNumberUtilStringUtilUnitCompoundStringValueOfContainerStorageNumberInteger = null;
    java.lang.String containerStorageNumberText = null;
    double containerSalePrice = 0;
    android.text.SpannableStringBuilder containerSalePriceUtilStringUtilFormatMoneyContainerSalePrice = null;
    java.lang.String mboundView4androidStringTextDayOneMboundView4AndroidStringTextOne = null;
    int boolean1VMFalse = 0;
    android.text.SpannableStringBuilder containerRentPriceUtilStringUtilFormatMoneyContainerRentPrice = null;
    double containerRentPrice = 0;
    android.text.SpannableStringBuilder containerFlagIntValue0VMContainerRentPriceContainerSalePrice = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null container every number stays 0: flag 0 takes the rent branch, stock 0 becomes
      // unitCompound("0", "个"), and the image is GONE.
      if (container != null) {
        // read container.deposit
        containerDeposit = container.getDeposit();
        // read container.authenticationStatus
        containerAuthenticationStatusIntValue1 = (container.getAuthenticationStatus());
        // read container.containerType
        containerContainerType = container.getContainerType();
        // read container.flag
        containerFlagIntValue0 = (container.getFlag());
        // read container.storageNumber
        containerStorageNumber = container.getStorageNumber();
      }


      // read StringUtil.formatMoney(container.deposit)
      containerDepositUtilStringUtilFormatMoneyContainerDeposit = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDeposit);
      // read container.authenticationStatus == 1
      boolean1VMTrue = ((containerAuthenticationStatusIntValue1) == (1));
      // read container.flag == 0
      containerFlagIntValue0VMFalse = ((containerFlagIntValue0) == (0));
      // read container.storageNumber > 99
      containerStorageNumberIntValueInteger99VMTrue = ((containerStorageNumber) > (99));
      if((dirtyFlags & 0x3L) != 0) {
        // Flag 0 sets local bit 0x8, so only rentPrice is read and formatted below; any other flag
        // sets 0x4, so only salePrice is.
        if(containerFlagIntValue0VMFalse) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        // At 99 or less, bit 0x100 builds the counted stock text below; above 99 the literal "充足"
        // is used instead and unitCompound is skipped.
        if(containerStorageNumberIntValueInteger99VMTrue) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(boolean1VMTrue) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }

      // read container.authenticationStatus == 1 ? View.VISIBLE : View.GONE
      boolean1VMFalse = ((boolean1VMTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read container.flag == 0 ? View.VISIBLE : View.GONE
      containerFlagIntValue0VMTrue = ((containerFlagIntValue0VMFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read container.flag == 0 ? @string/text_day_one : @string/text_one
      mboundView4androidStringTextDayOneMboundView4AndroidStringTextOne = ((containerFlagIntValue0VMFalse) ? 
          
              (mboundView4.getResources().getString(R.string.text_day_one))
              : 
          
              (mboundView4.getResources().getString(R.string.text_one)));
    }
    // Example: flag 1 with salePrice 450 puts formatMoney(450) in mboundView3, uses text_one as
    // the label, and sets the deposit views to GONE.
    if ((dirtyFlags & 0x4L) != 0) {

        if (container != null) {
          // read container.salePrice
          containerSalePrice = container.getSalePrice();
        }


        // read StringUtil.formatMoney(container.salePrice)
        containerSalePriceUtilStringUtilFormatMoneyContainerSalePrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerSalePrice);
    }
    // Example: flag 0 with rentPrice 300 puts formatMoney(300) in mboundView3, uses text_day_one
    // as the label, and shows mboundView5, 6 and 7 with the deposit.
    if ((dirtyFlags & 0x8L) != 0) {

        if (container != null) {
          // read container.rentPrice
          containerRentPrice = container.getRentPrice();
        }


        // read StringUtil.formatMoney(container.rentPrice)
        containerRentPriceUtilStringUtilFormatMoneyContainerRentPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerRentPrice);
    }
    // Example: storageNumber 5 becomes unitCompound("5", "个"), while 100 takes the literal branch
    // in the next block.
    if ((dirtyFlags & 0x100L) != 0) {
      // read StringUtil.unitCompound(String.valueOf(container.storageNumber), "个")
      containerStorageNumberUtilStringUtilUnitCompoundStringValueOfContainerStorageNumberInteger = com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(containerStorageNumber), "个");
    }
    // The branch that was not computed stays null, but the ternary never picks it because both use
    // the same comparison.
    if ((dirtyFlags & 0x3L) != 0) {
      // read container.storageNumber > 99 ? "充足" : StringUtil.unitCompound(...)
      containerStorageNumberText = ((containerStorageNumberIntValueInteger99VMTrue) ? ("充足") : (containerStorageNumberUtilStringUtilUnitCompoundStringValueOfContainerStorageNumberInteger));
      // read container.flag == 0 ? container.rentPrice : container.salePrice
      containerFlagIntValue0VMContainerRentPriceContainerSalePrice = ((containerFlagIntValue0VMFalse) ? (containerRentPriceUtilStringUtilFormatMoneyContainerRentPrice) : (containerSalePriceUtilStringUtilFormatMoneyContainerSalePrice));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Only authenticationStatus exactly 1 shows mboundView1; any other value removes it from the
      // layout with GONE.
      this.mboundView1.setVisibility(boolean1VMFalse);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, containerFlagIntValue0VMContainerRentPriceContainerSalePrice);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4androidStringTextDayOneMboundView4AndroidStringTextOne);
      this.mboundView5.setVisibility(containerFlagIntValue0VMTrue);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, containerDepositUtilStringUtilFormatMoneyContainerDeposit);
      // The deposit text and its companion views share the flag-driven visibility, so for sales
      // they are all removed together.
      this.mboundView6.setVisibility(containerFlagIntValue0VMTrue);
      this.mboundView7.setVisibility(containerFlagIntValue0VMTrue);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, containerStorageNumberText);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContainerType, containerContainerType);
    }
  }
}
