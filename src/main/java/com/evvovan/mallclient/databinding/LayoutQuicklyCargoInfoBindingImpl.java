/*
 * Fills a cargo summary from one observable RequestQuickly: cities, expected time, price,
 * container and goods text, a yes/no for provide, the send date and a service name. Each watched
 * property has its own bit in mDirtyFlags, with 0x1 for the whole object and 0x200 for
 * invalidateAll. Callbacks only set bits and request a rebind. executeBindings takes and clears
 * the bits, then reads and formats just the properties whose bits are set. It writes each TextView
 * under the same mask, so a single property change touches only its view.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutQuicklyCargoInfoBindingImpl extends LayoutQuicklyCargoInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_details and ll_cargoInfo are found by id, in slots 11 and 12. Slots 0-10 are
        // found without ids, and tvPrice is among them at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_details, 11);
        sViewsWithIds.put(R.id.ll_cargoInfo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView10 each show one request property; there is no mboundView4 because
     * slot 4 is tvPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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

    public LayoutQuicklyCargoInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0-12, one for each view in the layout that is mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutQuicklyCargoInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only requestQuickly is observed. The three views follow the
        // base constructor's order: llCargoInfo, tvDetails, tvPrice.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        setRootTag(root);
        // Queues the first full bind so every text view is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so it forces every view to be
                // rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 31 is accepted and other ids return false. A value for 31 that is not a
        // RequestQuickly throws ClassCastException at the cast.
        boolean variableSet = true;
        // requestQuickly
        if (31 == variableId) {
            setRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestQuickly(@Nullable com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly) {
        // Moves the local field 0 listener to the new object. Bit 0x1 then marks every view's
        // value as stale.
        updateRegistration(0, RequestQuickly);
        this.mRequestQuickly = RequestQuickly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the request registered in setRequestQuickly; other local fields return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestQuickly(com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly, int fieldId) {
        // Field id 0 marks the whole object. Each other handled id sets one bit: startCity 0x2,
        // endCity 0x4, containerName 0x8, goodsName 0x10, containerNumber 0x20, provide 0x40,
        // sendDate 0x80, deliveryTypeCode 0x100. Ids not listed return false and set no bit.
        // expectTime and ticketTotalPrice have no branch, so their views refresh only on 0x1 or
        // 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // requestQuickly.startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // requestQuickly.endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // requestQuickly.containerName
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // requestQuickly.goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // requestQuickly.containerNumber
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // requestQuickly.provide
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // requestQuickly.sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // requestQuickly.deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits that arrive mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestQuickly requestQuickly = mRequestQuickly;
        // Defaults stand for a null request: null strings, provide 0, time 0 and price 0.0.
        java.lang.String requestQuicklyStartCity = null;
        java.lang.String requestQuicklyDeliveryTypeCode = null;
        java.lang.String valueAddedServicesEnumGetNameString = null;
        boolean requestQuicklyProvideInt1 = false;
        int requestQuicklyExpectTime = 0;
        java.lang.String requestQuicklyEndCity = null;
        java.lang.String requestQuicklyContainerNumber = null;
        java.lang.String requestQuicklyContainerName = null;
        double requestQuicklyTicketTotalPrice = 0.0;
        android.text.SpannableStringBuilder stringUtilFormatMoneyDouble = null;
        java.lang.String requestQuicklyProvideText2 = null;
        java.lang.String dateUtilMinuteToDayInt = null;
        java.lang.String requestQuicklyGoodsName = null;
        int requestQuicklyProvide = 0;
        java.lang.String dateUtilParseDateLangJavaLangRe = null;

        // 0x3ff covers every bit from 0x1 to 0x200, so any pending change enters. Each inner test
        // is 0x201 plus one property bit: the whole object, invalidateAll, or that property.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a startCity change sets only 0x2. 0x2 & 0x203 is nonzero but 0x2 & 0x209 is
            // zero, so only startCity is read here and only mboundView1 is written below.
            if ((dirtyFlags & 0x203L) != 0) {
                    if (requestQuickly != null) {
                        // read requestQuickly.startCity
                        requestQuicklyStartCity = requestQuickly.getStartCity();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (requestQuickly != null) {
                        // read requestQuickly.containerName
                        requestQuicklyContainerName = requestQuickly.getContainerName();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    // A null request leaves provide at 0, which selects text_no.
                    if (requestQuickly != null) {
                        // read requestQuickly.provide
                        requestQuicklyProvide = requestQuickly.getProvide();
                    }


                    // read (requestQuickly.provide) == (1) ? @android:string/text_yes : @android:string/text_no
                    requestQuicklyProvideInt1 = (requestQuicklyProvide) == (1);
                    // read (requestQuicklyProvideInt1) ? @android:string/text_yes : @android:string/text_no
                    requestQuicklyProvideText2 = ((requestQuicklyProvideInt1) ? (mboundView8.getResources().getString(R.string.text_yes)) : (mboundView8.getResources().getString(R.string.text_no)));
                if((dirtyFlags & 0x241L) != 0) {
                    if(requestQuicklyProvideInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // ValueAddedServicesEnum.getName receives null when the request or its code is null.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (requestQuickly != null) {
                        // read requestQuickly.deliveryTypeCode
                        requestQuicklyDeliveryTypeCode = requestQuickly.getDeliveryTypeCode();
                    }


                    // read com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(requestQuicklyDeliveryTypeCode)
                    valueAddedServicesEnumGetNameString = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(requestQuicklyDeliveryTypeCode);
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (requestQuickly != null) {
                        // read requestQuickly.endCity
                        requestQuicklyEndCity = requestQuickly.getEndCity();
                    }
            }
            // expectTime and ticketTotalPrice share one block under mask 0x201. A null request
            // formats 0 minutes and 0.0.
            if ((dirtyFlags & 0x201L) != 0) {
                    if (requestQuickly != null) {
                        // read requestQuickly.expectTime
                        requestQuicklyExpectTime = requestQuickly.getExpectTime();
                        // read requestQuickly.ticketTotalPrice
                        requestQuicklyTicketTotalPrice = requestQuickly.getTicketTotalPrice();
                    }


                    // read com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestQuicklyExpectTime)
                    dateUtilMinuteToDayInt = com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestQuicklyExpectTime);
                    // read com.evvovan.mallclient.utils.StringUtil.formatMoney(requestQuicklyTicketTotalPrice)
                    stringUtilFormatMoneyDouble = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestQuicklyTicketTotalPrice);
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (requestQuickly != null) {
                        // read requestQuickly.containerNumber
                        requestQuicklyContainerNumber = requestQuickly.getContainerNumber();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (requestQuickly != null) {
                        // read requestQuickly.goodsName
                        requestQuicklyGoodsName = requestQuickly.getGoodsName();
                    }
            }
            // safeUnbox turns a null sendDate, or a null request, into zero before parseDate is
            // called.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(requestQuickly.sendDate))
                    dateUtilParseDateLangJavaLangRe = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(requestQuickly != null ? requestQuickly.getSendDate() : null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x203L) != 0) {
            // Each write uses the same mask as its read above, so a view is set only when its
            // value was recomputed in this pass; otherwise it keeps its current text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestQuicklyStartCity);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, valueAddedServicesEnumGetNameString);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestQuicklyEndCity);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilMinuteToDayInt);
            // Time and price share mask 0x201 because neither has a change bit of its own.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringUtilFormatMoneyDouble);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestQuicklyContainerName);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestQuicklyGoodsName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestQuicklyContainerNumber);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // Shows text_yes only when provide is exactly 1; 0, -1 or any other value shows
            // text_no.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestQuicklyProvideText2);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // The formatted send date is written on 0x80, 0x1 or 0x200.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dateUtilParseDateLangJavaLangRe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
