/*
 * Fills the text views of one inflated layout from a RequestCold object and refreshes them when
 * that object reports changes. The constructor maps the views, clears their tags and calls
 * invalidateAll, which schedules a first pass. setColdRequest and the change callback
 * onChangeColdRequest only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object's lock and rewrites only the views whose bits are
 * set. Several values pass through DateUtil, StringUtil or ValueAddedServicesEnum before they are
 * shown.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutColdCompleteTopBindingImpl extends LayoutColdCompleteTopBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that carry an id but no bound expression take the slots after the bound ones, 9
        // and 10, in the 11-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.tv_details, 9);
        sViewsWithIds.put(R.id.ll_cargoInfo, 10);
    }

    /**
     * Index 4 has no private field because that view is exposed by the superclass as tvPrice.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    /**
     * mapBindings walks the view tree into an 11-element array: indexes 0 to 8 hold the bound
     * views, and 9 and 10 hold the id-only views listed in sViewsWithIds.
     */
    public LayoutColdCompleteTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutColdCompleteTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable that setColdRequest registers at
        // slot 0. Array entries 10, 9 and 4 become the superclass's public views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.tvPrice.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then sets the
        // full-refresh bit, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40 alone matches every group mask in executeBindings (0x41,
        // 0x43, 0x45, 0x49, 0x51, 0x61), so every bound text view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; executeBindings zeroes the field when it runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 101 is accepted, and it is routed to setColdRequest. Any other id
        // returns false and leaves state untouched. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (101 == variableId) {
            setColdRequest((com.evvovan.mallclient.model.request.RequestCold) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColdRequest(@Nullable com.evvovan.mallclient.model.request.RequestCold ColdRequest) {
        // Registers the new object as observable slot 0, the slot onFieldChange dispatches. Bit
        // 0x1 then marks every group for recomputation, because each group mask includes it.
        updateRegistration(0, ColdRequest);
        this.mColdRequest = ColdRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 101, the same id setVariable accepts, then asks for a
        // rebind pass.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored, and false means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeColdRequest((com.evvovan.mallclient.model.request.RequestCold) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the observed object to one dirty bit; returning true makes the
     * caller schedule a rebind. Id 0 sets 0x1, the same bit a new object sets, so it refreshes
     * every view.
     */
    private boolean onChangeColdRequest(com.evvovan.mallclient.model.request.RequestCold ColdRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other id sets no bit and returns false. Expect time, weight and ticket price have no
        // bit of their own, so their views refresh only through 0x1 or 0x40.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change reported during this pass then
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int coldRequestExpectTime = 0;
        double coldRequestTicketTotalPrice = 0;
        java.lang.String coldRequestWeight = null;
        java.lang.String coldRequestGoodsName = null;
        java.lang.String coldRequestEndCity = null;
        java.lang.String coldRequestStartCity = null;
        java.lang.String dateUtilMinuteToDayColdRequestExpectTime = null;
        android.text.SpannableStringBuilder stringUtilFormatMoneyColdRequestTicketTotalPrice = null;
        java.lang.String dateUtilParseDateColdRequestSendDate = null;
        java.lang.String valueAddedServicesEnumGetNameColdRequestDeliveryTypeCode = null;
        com.evvovan.mallclient.model.request.RequestCold coldRequest = mColdRequest;

        // 0x7f is the union of all seven bits. Each inner mask is 0x41 plus one field bit. For
        // example, startCity is 0x2, so 0x43 recomputes it on a new object, on a full refresh, or
        // on a startCity change.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                // With a null request the primitives stay 0, so the views still show
                // minuteToDay(0) and formatMoney(0.0) rather than blank text, while weight becomes
                // null.
                if (coldRequest != null) {
                    coldRequestExpectTime = coldRequest.getExpectTime();
                    coldRequestTicketTotalPrice = coldRequest.getTicketTotalPrice();
                    coldRequestWeight = coldRequest.getWeight();
                }
                dateUtilMinuteToDayColdRequestExpectTime = com.evvovan.mallclient.utils.DateUtil.minuteToDay(coldRequestExpectTime);
                stringUtilFormatMoneyColdRequestTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(coldRequestTicketTotalPrice);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (coldRequest != null) {
                    coldRequestEndCity = coldRequest.getEndCity();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                // safeUnbox turns a null send date, or a null request, into 0 before parseDate, so
                // a missing date is formatted as the value 0.
                dateUtilParseDateColdRequestSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(coldRequest != null ? coldRequest.getSendDate() : null));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // A null request passes null to getName, so the shown text then depends on that
                // method.
                valueAddedServicesEnumGetNameColdRequestDeliveryTypeCode = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(coldRequest != null ? coldRequest.getDeliveryTypeCode() : null);
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (coldRequest != null) {
                    coldRequestGoodsName = coldRequest.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (coldRequest != null) {
                    coldRequestStartCity = coldRequest.getStartCity();
                }
            }
        }

        // Each setText runs under the same mask that computed its value, so a view is written only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coldRequestStartCity);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coldRequestEndCity);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilMinuteToDayColdRequestExpectTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, coldRequestWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringUtilFormatMoneyColdRequestTicketTotalPrice);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coldRequestGoodsName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dateUtilParseDateColdRequestSendDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, valueAddedServicesEnumGetNameColdRequestDeliveryTypeCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
