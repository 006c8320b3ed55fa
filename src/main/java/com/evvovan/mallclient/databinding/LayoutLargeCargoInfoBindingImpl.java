/*
 * Keeps the text views of a cargo-info layout in step with one RequestLarge object.
 * setRequestLarge and the change callbacks only set bits in mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings later takes and clears those bits, recomputes just the
 * strings whose masks match, and writes them to the views. Bit 0x1 (object replaced or changed as
 * a whole) and bit 0x1000 (invalidateAll) appear in every mask, so either one refreshes every
 * view, while each other bit refreshes one view. The object is observed in slot 0, which routes
 * its notifications to onFieldChange.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutLargeCargoInfoBindingImpl extends LayoutLargeCargoInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views that carry no bound expression to slots 14 and 15 of the
     * bindings array. The views with expressions are found by tag instead and take slots 0 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_details, 14);
        sViewsWithIds.put(R.id.ll_cargoInfo, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags, one bit per observed field of requestLarge plus one for the whole binding
    private long mDirtyFlags = -1L;

    /**
     * Sixteen slots cover indexes 0 to 15, the highest being 15 from sViewsWithIds; a smaller
     * count would leave the ll_cargoInfo view out of the array.
     */
    public LayoutLargeCargoInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutLargeCargoInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for requestLarge. bindings[4] goes to the superclass
        // and is used below as tvPrice, which is why slot 4 has no mboundView field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.tvPrice.setTag(null);
        // invalidateAll comes last so that every field above is assigned before the first rebind,
        // which then fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed: 0x1000 is in every mask in
                // executeBindings, so any bits it overwrites would refresh nothing extra.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true after invalidateAll or a field change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 69 belongs to this layout. Any other id returns false, so the caller
        // knows the variable was not set, and the stored object is left alone.
        if (69 == variableId) {
            setRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestLarge(@Nullable com.evvovan.mallclient.model.request.RequestLarge RequestLarge) {
        // Moves the listener in slot 0 to the new object before storing it, so later changes to
        // this object reach onFieldChange with localFieldId 0.
        updateRegistration(0, RequestLarge);
        this.mRequestLarge = RequestLarge;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new object, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 69 that setVariable accepts, for listeners observing this binding.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestLarge(com.evvovan.mallclient.model.request.RequestLarge RequestLarge, int fieldId) {
        // Each recognised fieldId sets one bit and returns true so a rebind follows. fieldId 0
        // sets 0x1 and so counts as a change to the whole object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // Example: fieldId 136 sets 0x2, and 0x1003 is the only mask holding that bit, so the
            // next pass rereads startCity and rewrites only mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // An unknown fieldId returns false, leaving the flags unchanged and requesting no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringUtilstrCompoundRequestLargeHighCm = null;
        // The object is read once, so every view in this pass uses the same object even if
        // setRequestLarge runs meanwhile.
        com.evvovan.mallclient.model.request.RequestLarge requestLarge = mRequestLarge;
        java.lang.String requestLargeStartCity = null;
        java.lang.String dateUtilParseDateRequestLargeSendDate = null;
        java.lang.String requestLargeGoodsName = null;
        java.lang.String requestLargeWeight = null;
        java.lang.String stringUtilstrCompoundRequestLargeWeight = null;
        int requestLargeExpectTime = 0;
        android.text.SpannableStringBuilder stringUtilformatMoneyRequestLargeTicketTotalPrice = null;
        java.lang.String stringUtilstrCompoundRequestLargeOneWeight = null;
        java.lang.String stringUtilstrCompoundRequestLargePiece = null;
        java.lang.String deleveryTypeEnumGetNameRequestLargeDeliveryTypeCode = null;
        java.lang.String stringUtilstrCompoundRequestLargeLength = null;
        java.lang.String stringUtilstrCompoundRequestLargeWidthCm = null;
        java.lang.String dateUtilMinuteToDayRequestLargeExpectTime = null;
        java.lang.String requestLargeEndCity = null;
        double requestLargeTicketTotalPrice = 0;

        // 0x1fff covers bits 0x1 to 0x1000. With none of them set, no value is computed and every
        // setText below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each block recomputes only when its own field bit, the whole-object bit 0x1 or the
            // invalidateAll bit 0x1000 is set. Here 0x1801 adds 0x800, which fieldId 78 sets.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read StringUtil.strCompound("高：", String.valueOf(requestLarge.high), "cm")
                stringUtilstrCompoundRequestLargeHighCm = com.evvovan.mallclient.utils.StringUtil.strCompound("高：", java.lang.String.valueOf(requestLarge != null ? requestLarge.getHigh() : null), "cm");
            }
            // safeUnbox turns a null sendDate, or a null requestLarge, into the primitive default,
            // so parseDate gets zero instead of failing on unboxing.
            if ((dirtyFlags & 0x1081L) != 0) {
                // read DateUtil.parseDate(safeUnbox(requestLarge.sendDate))
                dateUtilParseDateRequestLargeSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(requestLarge != null ? requestLarge.getSendDate() : null));
            }
            // A null object leaves goodsName null, and setText then receives null.
            if ((dirtyFlags & 0x1009L) != 0) {
                if (requestLarge != null) {
                    // read requestLarge.goodsName
                    requestLargeGoodsName = requestLarge.getGoodsName();
                }
            }
            // With a null object the price and expected time stay 0 and are still formatted, so
            // tvPrice and mboundView3 show formatMoney(0) and minuteToDay(0) rather than blank
            // text.
            if ((dirtyFlags & 0x1001L) != 0) {
                if (requestLarge != null) {
                    // read requestLarge.ticketTotalPrice
                    requestLargeTicketTotalPrice = requestLarge.getTicketTotalPrice();
                    // read requestLarge.expectTime
                    requestLargeExpectTime = requestLarge.getExpectTime();
                }
                // read StringUtil.formatMoney(requestLarge.ticketTotalPrice)
                stringUtilformatMoneyRequestLargeTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestLargeTicketTotalPrice);
                // read DateUtil.minuteToDay(requestLarge.expectTime)
                dateUtilMinuteToDayRequestLargeExpectTime = com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestLargeExpectTime);
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                // read StringUtil.strCompound(requestLarge.oneWeight, "吨")
                stringUtilstrCompoundRequestLargeOneWeight = com.evvovan.mallclient.utils.StringUtil.strCompound(requestLarge != null ? requestLarge.getOneWeight() : null, "吨");
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                // read StringUtil.strCompound(requestLarge.piece, "件")
                stringUtilstrCompoundRequestLargePiece = com.evvovan.mallclient.utils.StringUtil.strCompound(requestLarge != null ? requestLarge.getPiece() : null, "件");
            }
            // A null object passes a null code to DeleveryTypeEnum.getName. This mask's own bit
            // 0x100 is set by fieldId 134.
            if ((dirtyFlags & 0x1101L) != 0) {
                // read DeleveryTypeEnum.getName(requestLarge.deliveryTypeCode)
                deleveryTypeEnumGetNameRequestLargeDeliveryTypeCode = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestLarge != null ? requestLarge.getDeliveryTypeCode() : null);
            }
            if ((dirtyFlags & 0x1003L) != 0) {
                if (requestLarge != null) {
                    // read requestLarge.startCity
                    requestLargeStartCity = requestLarge.getStartCity();
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                if (requestLarge != null) {
                    // read requestLarge.endCity
                    requestLargeEndCity = requestLarge.getEndCity();
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                // read StringUtil.strCompound("长：", String.valueOf(requestLarge.length), "cm")
                stringUtilstrCompoundRequestLargeLength = com.evvovan.mallclient.utils.StringUtil.strCompound("长：", java.lang.String.valueOf(requestLarge != null ? requestLarge.getLength() : null), "cm");
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                // read StringUtil.strCompound("宽：", String.valueOf(requestLarge.width), "cm")
                stringUtilstrCompoundRequestLargeWidthCm = com.evvovan.mallclient.utils.StringUtil.strCompound("宽：", java.lang.String.valueOf(requestLarge != null ? requestLarge.getWidth() : null), "cm");
            }
            // weight is read into its own variable before compounding, so a null object passes
            // null to strCompound.
            if ((dirtyFlags & 0x1011L) != 0) {
                if (requestLarge != null) {
                    // read requestLarge.weight
                    requestLargeWeight = requestLarge.getWeight();
                }
                // read StringUtil.strCompound(requestLarge.weight, "吨")
                stringUtilstrCompoundRequestLargeWeight = com.evvovan.mallclient.utils.StringUtil.strCompound(requestLargeWeight, "吨");
            }
        }
        // Each view is written under the same mask used to compute its value, so a view is touched
        // only when that value was just recomputed and is never set from the defaults alone.
        if ((dirtyFlags & 0x1003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestLargeStartCity);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, deleveryTypeEnumGetNameRequestLargeDeliveryTypeCode);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringUtilstrCompoundRequestLargeLength);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringUtilstrCompoundRequestLargeWidthCm);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringUtilstrCompoundRequestLargeHighCm);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestLargeEndCity);
        }
        // Price and expected time have no field bit of their own, so they change only when the
        // object is replaced, fieldId 0 is reported or invalidateAll runs.
        if ((dirtyFlags & 0x1001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilMinuteToDayRequestLargeExpectTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringUtilformatMoneyRequestLargeTicketTotalPrice);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestLargeGoodsName);
        }
        // Example: fieldId 98 sets 0x10, and only the 0x1011 mask includes it, so the weight is
        // recomputed and only mboundView6 is rewritten.
        if ((dirtyFlags & 0x1011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringUtilstrCompoundRequestLargeWeight);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringUtilstrCompoundRequestLargePiece);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringUtilstrCompoundRequestLargeOneWeight);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dateUtilParseDateRequestLargeSendDate);
        }
    }
}
