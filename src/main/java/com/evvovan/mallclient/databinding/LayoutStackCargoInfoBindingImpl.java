/*
 * Concrete binding for the cargo-summary layout: it observes one RequestStack, writes text into
 * nine views and toggles visibility on four, showing cities, weight, volume, goods name, send
 * date, delivery type, expected time and price. Each observed property has its own dirty bit
 * (startCity 0x2, endCity 0x4, weight 0x8, volume 0x10, goodsName 0x20, sendDate 0x40,
 * deliveryTypeCode 0x80), while 0x1 marks a replaced stack and 0x100 a full invalidate.
 * executeBindings recomputes a value only when its own bit, 0x1 or 0x100 is set, so a single
 * property change touches only the views that depend on it.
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
import com.evvovan.mallclient.utils.StringUtil;

public class LayoutStackCargoInfoBindingImpl extends LayoutStackCargoInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 12 and 13 of the fourteen-entry bindings array are for views found by id; the other
    // slots hold tagged views, and slot 4 is passed up as tvPrice.
    sViewsWithIds.put(R.id.tv_details, 12);
    sViewsWithIds.put(R.id.ll_cargoInfo, 13);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  /**
   * All bits are set at construction; invalidateAll in the constructor narrows this to 0x100,
   * which every mask in executeBindings includes.
   */
  private long mDirtyFlags = -1L;

  public LayoutStackCargoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private LayoutStackCargoInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: only the stack is registered as an observable, at id 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // tvPrice is text-bound too, so its layout tag is cleared like those of the private views
    // above.
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any later setStack or property change ORs more bits in before the requested rebind runs.
        mDirtyFlags = 0x100L;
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
    // 4 is the binding id of stack; any other id is rejected with false.
    if (4 == variableId) {
      setStack((com.evvovan.mallclient.model.request.RequestStack) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStack(@Nullable com.evvovan.mallclient.model.request.RequestStack Stack) {
    // Registers the new stack as observable field 0, so its property notifications reach
    // onChangeStack.
    updateRegistration(0, Stack);
    this.mStack = Stack;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 4: binding id of "stack"
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeStack((com.evvovan.mallclient.model.request.RequestStack) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each observed property id to its dirty bit and returns true so a rebind follows. Any
   * other id returns false and leaves the flags alone, so expected time and price refresh only on
   * a new stack, a whole-object change or invalidateAll.
   */
  private boolean onChangeStack(com.evvovan.mallclient.model.request.RequestStack Stack, int fieldId) {
    // 0: the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // stack.startCity
    else if (fieldId == 136) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // stack.endCity
    else if (fieldId == 129) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // stack.weight
    else if (fieldId == 98) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // stack.volume
    else if (fieldId == 103) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // stack.goodsName
    else if (fieldId == 24) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // stack.sendDate
    else if (fieldId == 8) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // stack.deliveryTypeCode
    else if (fieldId == 134) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take and clear under the lock so that changes made during binding are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String strCompoundVolume = null;
    java.lang.String strCompoundWeight = null;
    java.lang.Long sendDate = null;
    long unboxedSendDate = 0L;
    int expectTime = 0;
    java.lang.String deliveryTypeCode = null;
    double dynamicPrice = 0;
    java.lang.String goodsName = null;
    java.lang.String endCity = null;
    java.lang.String volume = null;
    boolean boolIsEmptyVolume = false;
    java.lang.String weight = null;
    android.text.SpannableStringBuilder formatMoney = null;
    int floatVolumeVisibility = 0;
    boolean boolIsEmptyWeight = false;
    int floatWeightVisibility = 0;
    java.lang.String getNameDeliveryTypeCode = null;
    java.lang.String strName = null;
    java.lang.String dateParseDateSendDate = null;
    com.evvovan.mallclient.model.request.RequestStack stack = mStack;
    java.lang.String startCity = null;

    // 0x1ff covers every bit; when none is set, no view is touched, because all the view updates
    // below sit inside this block.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Mask 0x111 is volume (0x10) plus stack replaced (0x1) plus invalidate (0x100); the other
        // per-field masks follow the same pattern.
        if ((dirtyFlags & 0x111L) != 0) {
                if (stack != null) {
                    // read stack.volume
                    volume = stack.getVolume();
                }


                // read StringUtil.strCompound(stack.volume,"m³")
                strCompoundVolume = StringUtil.strCompound(volume,"m³");
                // read TextUtils.isEmpty(stack.volume)
                boolIsEmptyVolume = android.text.TextUtils.isEmpty(volume);
            // The 0x1000 and 0x800 bits only mark the chosen branch in the local copy.
            if((dirtyFlags & 0x111L) != 0) {
                if(boolIsEmptyVolume) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(stack.volume) ? 8 : 0
                floatVolumeVisibility = ((boolIsEmptyVolume) ? (8) : (0));
        }
        // Weight gets a unit suffix from StringUtil.strCompound and is checked with
        // TextUtils.isEmpty, which treats null and the empty string alike.
        if ((dirtyFlags & 0x109L) != 0) {
                if (stack != null) {
                    // read stack.weight
                    weight = stack.getWeight();
                }


                // read StringUtil.strCompound(stack.weight,"吨")
                strCompoundWeight = StringUtil.strCompound(weight,"吨");
                // read TextUtils.isEmpty(stack.weight)
                boolIsEmptyWeight = android.text.TextUtils.isEmpty(weight);
            if((dirtyFlags & 0x109L) != 0) {
                if(boolIsEmptyWeight) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(stack.weight) ? 8 : 0
                floatWeightVisibility = ((boolIsEmptyWeight) ? (8) : (0));
        }
        if ((dirtyFlags & 0x121L) != 0) {
                if (stack != null) {
                    // read stack.goodsName
                    goodsName = stack.getGoodsName();
                }
        }
        // A null stack or null sendDate unboxes to 0L through safeUnbox, so parseDate always
        // receives a primitive.
        if ((dirtyFlags & 0x141L) != 0) {
                if (stack != null) {
                    // read stack.sendDate
                    sendDate = stack.getSendDate();
                }


                // read safeUnbox(stack.sendDate)
                unboxedSendDate = android.databinding.ViewDataBinding.safeUnbox(sendDate);


                // read DateUtil.parseDate(safeUnbox(stack.sendDate))
                dateParseDateSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(unboxedSendDate);
        }
        // DeleveryTypeEnum.getName receives the raw code, which is null when the stack is null.
        if ((dirtyFlags & 0x181L) != 0) {
                if (stack != null) {
                    // read stack.deliveryTypeCode
                    deliveryTypeCode = stack.getDeliveryTypeCode();
                }


                // read DeleveryTypeEnum.getName(stack.deliveryTypeCode)
                getNameDeliveryTypeCode = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(deliveryTypeCode);
        }
        // Expected time and ticket total price have no dirty bit of their own, so mask 0x101
        // refreshes them only on a new stack or a full invalidate. With a null stack they stay 0
        // and 0.0 and are still formatted.
        if ((dirtyFlags & 0x101L) != 0) {
                if (stack != null) {
                    // read stack.expectTime
                    expectTime = stack.getExpectTime();
                    // read stack.ticketTotalPrice
                    dynamicPrice = stack.getTicketTotalPrice();
                }


                // read DateUtil.minuteToDay(stack.expectTime)
                strName = com.evvovan.mallclient.utils.DateUtil.minuteToDay(expectTime);
                // read StringUtil.formatMoney(stack.ticketTotalPrice)
                formatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(dynamicPrice);
        }
        if ((dirtyFlags & 0x105L) != 0) {
                if (stack != null) {
                    // read stack.endCity
                    endCity = stack.getEndCity();
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {
                if (stack != null) {
                    // read stack.startCity
                    startCity = stack.getStartCity();
                }
        }
    if((dirtyFlags & 0x109L) != 0) {

            // Visibility 8 is View.GONE and 0 is View.VISIBLE, so an empty or null weight hides
            // both weight views. Example: a weight change sets 0x8; 0x8 & 0x109 is non-zero, so
            // these views update, while 0x8 & 0x111 is zero, so the volume views keep their state.
            mboundView5.setVisibility(floatWeightVisibility);
            mboundView8.setVisibility(floatWeightVisibility);
    }
    if((dirtyFlags & 0x111L) != 0) {

            mboundView6.setVisibility(floatVolumeVisibility);
            mboundView9.setVisibility(floatVolumeVisibility);
    }
    if ((dirtyFlags & 0x103L) != 0) {

        // Cities are shown as read, with no fallback; a null stack passes null to setText.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, startCity);
    }
    if ((dirtyFlags & 0x141L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dateParseDateSendDate);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, getNameDeliveryTypeCode);
    }
    if ((dirtyFlags & 0x105L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, endCity);
    }
    // mboundView3 and tvPrice share mask 0x101 because both come from fields read in the same
    // block.
    if ((dirtyFlags & 0x101L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, strName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatMoney);
    }
    if ((dirtyFlags & 0x121L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsName);
    }
    if ((dirtyFlags & 0x109L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, strCompoundWeight);
    }
    // The volume text goes to mboundView9, which the 0x111 block above also shows or hides.
    if ((dirtyFlags & 0x111L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, strCompoundVolume);
    }
    }
  }
}
