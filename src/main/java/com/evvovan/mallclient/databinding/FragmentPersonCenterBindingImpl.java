/*
 * Drives the person-center views from one ResponseUserInfo object and tracks pending work in the
 * bitmask mDirtyFlags. Construction maps the layout into a 35-slot array, hands the views to the
 * parent constructor, clears their tags and calls invalidateAll so that the first pass fills every
 * view. setUserInfo, or a whole-object or loginName change reported by the observed user, ORs a
 * bit into the mask and requests a rebind. executeBindings then takes a snapshot of the mask and
 * clears it, and uses the bits to decide which values to compute and which views to write: login
 * and register controls appear when no user is present, and account, money and authorization views
 * appear when one is. After construction, every read and write of the mask happens inside
 * synchronized(this).
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.UserTypeEnum;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.StringUtil;

public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to array slots 16–34 for views that are found by id. Slots 0–15 belong to views
   * found by binding tag, whose tags the constructor later clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no sub-layouts, so mapBindings gets no include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_setting, 16);
    sViewsWithIds.put(R.id.iv_message, 17);
    sViewsWithIds.put(R.id.iv_hasUnReadMessage, 18);
    sViewsWithIds.put(R.id.iv_head, 19);
    sViewsWithIds.put(R.id.tv_moreOrder, 20);
    sViewsWithIds.put(R.id.tv_waitConfirm, 21);
    sViewsWithIds.put(R.id.tv_waitConfirmNum, 22);
    sViewsWithIds.put(R.id.tv_waitPay, 23);
    sViewsWithIds.put(R.id.tv_waitPayNum, 24);
    sViewsWithIds.put(R.id.tv_waitSend, 25);
    sViewsWithIds.put(R.id.tv_waitSendNum, 26);
    sViewsWithIds.put(R.id.tv_waitReceiving, 27);
    sViewsWithIds.put(R.id.tv_waitReceivingNum, 28);
    sViewsWithIds.put(R.id.tv_finish, 29);
    sViewsWithIds.put(R.id.tv_finishNum, 30);
    sViewsWithIds.put(R.id.tv_cancel, 31);
    sViewsWithIds.put(R.id.tv_cancelNum, 32);
    sViewsWithIds.put(R.id.tv_wallet, 33);
    sViewsWithIds.put(R.id.tv_containerCalculate, 34);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * Receives the used-credit text, or the "-- --" placeholder when no user is set.
   */
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final LinearLayout mboundView11;
  /**
   * Receives the account-amount text, or the "-- --" placeholder when no user is set.
   */
  @NonNull
  private final TextView mboundView9;

  public FragmentPersonCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 35 slots because the highest index used, tv_containerCalculate, is 34.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private FragmentPersonCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count because the user object, registered in slot 0, is the only
    // observed object. Each cast must line up with the parent's parameter order; for example
    // bindings[6] becomes ivCutOff and bindings[3] becomes tvUserName.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[33]
        );
    // Clears the tags on the slot 0–15 views that mapBindings found by tag, including the private
    // root and container views assigned below.
    this.ivCutOff.setTag(null);
    this.ivPersonDataArrow.setTag(null);
    this.llPersonData.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvAddressManage.setTag(null);
    this.tvInvoiceManage.setTag(null);
    this.tvLogin.setTag(null);
    this.tvMyAuth.setTag(null);
    this.tvRegister.setTag(null);
    this.tvRequirement.setTag(null);
    this.tvUserName.setTag(null);
    this.tvUserType.setTag(null);
    // Links the root view to this binding so that it can be looked up from the view later.
    setRootTag(root);
    // Makes sure the first pass shows the logged-out state even if setUserInfo is never called,
    // because mUserInfo is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4 alone. Both masks 0x5 and 0x7 contain 0x4, so every
        // branch in executeBindings runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from the moment any bit is set until executeBindings clears the mask at its
        // start.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the userInfo variable, the same id passed to notifyPropertyChanged. Any other
    // id returns false, which tells the caller that this layout has no such variable.
    if (3 == variableId) {
      setUserInfo((ResponseUserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUserInfo(@Nullable ResponseUserInfo UserInfo) {
    // Moves the change observer to the new object under local field 0, so that its later
    // notifications reach onFieldChange.
    updateRegistration(0, UserInfo);
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x1 means the whole user was replaced. ORing the bit keeps any other pending bits,
      // such as 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // Schedules executeBindings instead of running it, so several quick changes can collapse into
    // one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one this class registers, so any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeUserInfo((ResponseUserInfo) object, fieldId);
    }
    return false;
  }
  /**
   * Only whole-object and loginName notifications set a bit. Other field ids return false and
   * leave the views as they are.
   */
  private boolean onChangeUserInfo(ResponseUserInfo UserInfo, int fieldId) {
    // 0: whole object changed, 20: loginName changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 20) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock means that a change arriving during this pass
    // sets new bits for the next pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResponseUserInfo userInfo = mUserInfo;
    // Starts as true and is changed only when a user is present, so with a null user the auth and
    // requirement views stay hidden.
    boolean hideAuthViews = true;
    CharSequence accountAmountText = null;
    boolean userInfoIsNull = false;
    String userTypeDesc = null;
    int userInfoUserType = 0;
    int loggedInViewVisibility = 0;
    int loggedOutViewVisibility = 0;
    String userInfoLoginName = null;
    int userInfoViewVisibility = 0;

    // 0x7 = user replaced, loginName changed, or full invalidate.
    if ((dirtyFlags & 0x7L) != 0) {
        // 0x5 excludes 0x2, so a loginName-only change skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            if (userInfo != null) {
                // With a null user the type stays 0, and that value is still passed to
                // UserTypeEnum.getUserTypeDesc.
                userInfoUserType = userInfo.getUserType();
            }
            boolean userInfoNotNull = (userInfo) != (null);
            userInfoIsNull = (userInfo) == (null);
            // The extra bits are ORed only into the local copy and choose which values get
            // computed below. For example, a non-null user with dirty bit 0x1 adds 0x8 (format the
            // account amount), 0x8000 (format the used credit) and 0x2000 (compare the type with
            // 11); a null user adds none of these.
            if ((dirtyFlags & 0x5L) != 0) {
                if (userInfoNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (userInfoIsNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            userTypeDesc = UserTypeEnum.getUserTypeDesc(userInfoUserType);
            // 0 and 8 are View.VISIBLE and View.GONE. For a null user this gives name and type 8,
            // logged-in views 8 and logged-out views 0; a present user flips each of these.
            userInfoViewVisibility = ((userInfoNotNull) ? (0) : (8));
            loggedInViewVisibility = ((userInfoIsNull) ? (8) : (0));
            loggedOutViewVisibility = ((userInfoIsNull) ? (0) : (8));
        }
        if (userInfo != null) {
            // Runs whenever any bit in 0x7 is set, so a loginName-only change (0x2) still
            // refreshes the name.
            userInfoLoginName = userInfo.getLoginName();
        }
    }
    SpannableStringBuilder usedCreditMoney = null;
    if ((dirtyFlags & 0x8000L) != 0) {
        // Reached only when bit 0x8000 was set, which happens only for a non-null user, so the
        // money text comes from the real used credit.
        usedCreditMoney = StringUtil.formatMoney(userInfo != null ? userInfo.getUsedCredit() : 0.0);
    }
    SpannableStringBuilder accountAmountMoney = null;
    if ((dirtyFlags & 0x8L) != 0) {
        accountAmountMoney = StringUtil.formatMoney(userInfo != null ? userInfo.getAccountAmount() : 0.0);
    }
    // True only for a present user whose type is 11. In that case hideAuthViews stays true and
    // tvMyAuth and tvRequirement become GONE.
    boolean userTypeEqual11 = (dirtyFlags & 0x2000L) != 0 && userInfoUserType == 11;
    CharSequence usedCreditText = null;
    int authViewVisibility = 0;
    if ((dirtyFlags & 0x5L) != 0) {
        // Shows "-- --" for a missing user; otherwise shows the formatted amount computed above.
        accountAmountText = userInfoIsNull ? "-- --" : accountAmountMoney;
        if (!userInfoIsNull) {
            hideAuthViews = userTypeEqual11;
        }
        usedCreditText = userInfoIsNull ? "-- --" : usedCreditMoney;
        if (hideAuthViews) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
        authViewVisibility = ((hideAuthViews) ? (8) : (0));
    }
    // View writes are gated by 0x5, so a loginName-only change (0x2) writes nothing except
    // tvUserName below.
    if ((dirtyFlags & 0x5L) != 0) {
        this.ivCutOff.setVisibility(loggedOutViewVisibility);
        this.ivPersonDataArrow.setVisibility(loggedInViewVisibility);
        TextViewBindingAdapter.setText(this.mboundView10, usedCreditText);
        TextViewBindingAdapter.setText(this.mboundView9, accountAmountText);
        this.tvAddressManage.setVisibility(loggedInViewVisibility);
        this.tvInvoiceManage.setVisibility(loggedInViewVisibility);
        this.tvLogin.setVisibility(loggedOutViewVisibility);
        this.tvMyAuth.setVisibility(authViewVisibility);
        this.tvRegister.setVisibility(loggedOutViewVisibility);
        this.tvRequirement.setVisibility(authViewVisibility);
        this.tvUserName.setVisibility(userInfoViewVisibility);
        TextViewBindingAdapter.setText(this.tvUserType, userTypeDesc);
        this.tvUserType.setVisibility(userInfoViewVisibility);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs for any flag in 0x7, including loginName-only changes. A null user clears the name
        // text.
        TextViewBindingAdapter.setText(this.tvUserName, userInfoLoginName);
    }
  }

  // dirty flag: 0x1L userInfo, 0x2L userInfo.loginName, 0x4L invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
