/*
 * Binds an order-option form to a RequestLarge request and a capacity ticket. It writes the
 * request's weight, piece, oneWeight, length, width and high strings into edit fields, shows a
 * formatted total price and an expected time, and copies each edit back into the request as the
 * user types. Setting either variable, or a property change from the registered RequestLarge, ORs
 * bits into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose masks they hit. The confirm button is enabled only when
 * deliveryTypeCode and the six text fields are all non-empty, tested in a fixed order that stops
 * reading at the first empty one.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class LayoutLargeOrderoptionBindingImpl extends LayoutLargeOrderoptionBinding  {

    /**
     * No other layouts are included in this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * they take slots 11 to 18, after the bound views in slots 0 to 10, which is why the
     * constructor asks mapBindings for 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 11);
        sViewsWithIds.put(R.id.tv_ton, 12);
        sViewsWithIds.put(R.id.tv_piece, 13);
        sViewsWithIds.put(R.id.tv_oneWeight, 14);
        sViewsWithIds.put(R.id.textView28, 15);
        sViewsWithIds.put(R.id.fl_service, 16);
        sViewsWithIds.put(R.id.tv_notice, 17);
        sViewsWithIds.put(R.id.iv_image, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 to mboundView9 are bound views without an id, kept by their bindings slot: 2
     * shows the total price, 3 the expected time, and 7, 8 and 9 edit length, width and high.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etOneWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of etOneWeight once executeBindings has wired it with
        // setTextWatcher, and copies the current text into whichever request is set at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of requestLarge.oneWeight
            //         is requestLarge.setOneWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOneWeight);
            // requestLarge != null
            boolean requestLargeOneWeightJavaLangObjectNull = false;
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;



            // With no request set the typed text is dropped; it is not kept for a request set
            // later, and setting one rewrites the field from that request because bit 0x1 is in
            // the oneWeight mask 0x211.
            requestLargeOneWeightJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeOneWeightJavaLangObjectNull) {




                // If this setter fires a property change, the rebind writes the same text back,
                // and TextViewBindingAdapter.setText skips text equal to what the field already
                // shows, so the write-back does not loop.
                requestLarge.setOneWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPieceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as the oneWeight listener, for etPiece into piece; text typed with no
        // request set is dropped.
        @Override
        public void onChange() {
            // Inverse of requestLarge.piece
            //         is requestLarge.setPiece((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPiece);
            // requestLarge != null
            boolean requestLargePieceJavaLangObjectNull = false;
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;



            requestLargePieceJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargePieceJavaLangObjectNull) {




                requestLarge.setPiece(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back, for etWeight into weight.
        @Override
        public void onChange() {
            // Inverse of requestLarge.weight
            //         is requestLarge.setWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // requestLarge != null
            boolean requestLargeWeightJavaLangObjectNull = false;
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;



            requestLargeWeightJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeWeightJavaLangObjectNull) {




                requestLarge.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back, for mboundView7 into length.
        @Override
        public void onChange() {
            // Inverse of requestLarge.length
            //         is requestLarge.setLength((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // requestLarge != null
            boolean requestLargeLengthJavaLangObjectNull = false;
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;



            requestLargeLengthJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeLengthJavaLangObjectNull) {




                requestLarge.setLength(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back, for mboundView8 into width.
        @Override
        public void onChange() {
            // Inverse of requestLarge.width
            //         is requestLarge.setWidth((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // requestLarge != null
            boolean requestLargeWidthJavaLangObjectNull = false;
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;



            requestLargeWidthJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeWidthJavaLangObjectNull) {




                requestLarge.setWidth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back, for mboundView9 into high.
        @Override
        public void onChange() {
            // Inverse of requestLarge.high
            //         is requestLarge.setHigh((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // requestLarge != null
            boolean requestLargeHighJavaLangObjectNull = false;
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;



            requestLargeHighJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeHighJavaLangObjectNull) {




                requestLarge.setHigh(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root once and fills the 19-slot array, finding bound views by their
     * binding tag and the rest by id through sViewsWithIds.
     */
    public LayoutLargeOrderoptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutLargeOrderoptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 holds the RequestLarge registered
        // in setRequestLarge. The other arguments hand the id-bearing views to the base class by
        // slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that layout processing put on the views; setRootTag then ties
        // root to this binding so DataBindingUtil can find it from the root view.
        this.btnConfirm.setTag(null);
        this.etOneWeight.setTag(null);
        this.etPiece.setTag(null);
        this.etWeight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200, which every mask in executeBindings contains, so the
     * next pass refreshes all views and attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while set or change bits wait for executeBindings, which zeroes the field when it runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its generated id, 12 for the ticket and 69 for the request; any other
     * id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCapacityTicket((com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean) variable);
        }
        else if (69 == variableId) {
            setRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The ticket is not registered for change events, so edits inside it show only after this
     * setter runs again or invalidateAll runs; bit 0x2 refreshes the expected-time text alone.
     */
    @Override
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean CapacityTicket) {
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) removes the listener from any previous request and observes the
     * new one as local field 0, so its property changes reach onFieldChange. Bit 0x1 is in every
     * request mask, so all request-driven views refresh.
     */
    @Override
    public void setRequestLarge(@Nullable com.evvovan.mallclient.model.request.RequestLarge RequestLarge) {
        updateRegistration(0, RequestLarge);
        this.mRequestLarge = RequestLarge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Only local field 0, the request, is observed, so any other id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a request property id into one dirty bit. Id 0, the whole object, sets 0x1. Ids 98,
     * 108, 9, 142, 71 and 78 set 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80, which the weight, piece,
     * oneWeight, length, width and high masks test. Id 134 sets 0x100, which only the button mask
     * 0x3fd contains. Unknown ids return false.
     */
    private boolean onChangeRequestLarge(com.evvovan.mallclient.model.request.RequestLarge RequestLarge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 78) {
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
        return false;
    }

    /**
     * Bits 0x1 to 0x200 come from mDirtyFlags. Bits from 0x400 up are set only on the local copy
     * during this pass; they record which branch each emptiness test took and so decide whether
     * the next field is read at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change made while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseContainerTicket.TicketListBean capacityTicket = mCapacityTicket;
        RequestLarge requestLarge = mRequestLarge;
        java.lang.String capacityTicketExpectTime = null;
        java.lang.String requestLargeOneWeight = null;
        java.lang.String requestLargeWeight = null;
        java.lang.String requestLargePiece = null;
        java.lang.String requestLargeLength = null;
        java.lang.String requestLargeWidth = null;
        java.lang.String requestLargeHigh = null;
        SpannableStringBuilder requestLargeTicketTotalPrice = null;
        boolean requestLargeDeliveryTypeCodeEmpty = false;
        // Each "emptyUpTo" flag is true when that field or any field checked before it is empty;
        // once one is true, the later fields are not read.
        boolean emptyUpToWeight = false;
        boolean emptyUpToPiece = false;
        boolean emptyUpToOneWeight = false;
        boolean emptyUpToLength = false;
        boolean emptyUpToWidth = false;
        boolean emptyUpToHigh = false;
        boolean btnConfirmEnabled = false;

        // A null ticket still updates the view, since minuteToDay gets 0, so the text never keeps
        // an earlier ticket's value.
        if ((dirtyFlags & 0x202L) != 0) {
            // read capacityTicket.expectTime
            capacityTicketExpectTime = DateUtil.minuteToDay(capacityTicket != null ? capacityTicket.getExpectTime() : 0);
        }
        // 0x3fd is the union of every request bit with 0x200; any of them means the button state,
        // and perhaps some field text, must be recomputed.
        if ((dirtyFlags & 0x3fdL) != 0) {
                // Each getter here runs only when its own view's mask matches; the emptiness chain
                // below reads the field again when it needs it.
                if (((dirtyFlags & 0x211L) != 0)) {
                        if (requestLarge != null) {
                            // read requestLarge.oneWeight
                            requestLargeOneWeight = requestLarge.getOneWeight();
                        }
                }

                // read TextUtils.isEmpty(requestLarge.deliveryTypeCode)
                requestLargeDeliveryTypeCodeEmpty = TextUtils.isEmpty(requestLarge != null ? requestLarge.getDeliveryTypeCode() : null);
            // 0x400000 (deliveryTypeCode present) lets the chain go on to read weight; 0x800000
            // stops it there.
            if((dirtyFlags & 0x3fdL) != 0) {
                if(requestLargeDeliveryTypeCodeEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                if (((dirtyFlags & 0x221L) != 0)) {
                        if (requestLarge != null) {
                            // read requestLarge.length
                            requestLargeLength = requestLarge.getLength();
                        }
                }
                if (((dirtyFlags & 0x281L) != 0)) {
                        if (requestLarge != null) {
                            // read requestLarge.high
                            requestLargeHigh = requestLarge.getHigh();
                        }
                }
                // A null request shows formatMoney(0.0) rather than leaving the old total.
                if (((dirtyFlags & 0x201L) != 0)) {
                        // read StringUtil.formatMoney(requestLarge.ticketTotalPrice)
                        requestLargeTicketTotalPrice = StringUtil.formatMoney(requestLarge != null ? requestLarge.getTicketTotalPrice() : 0.0);
                }
                if (((dirtyFlags & 0x209L) != 0)) {
                        if (requestLarge != null) {
                            // read requestLarge.piece
                            requestLargePiece = requestLarge.getPiece();
                        }
                }
                if (((dirtyFlags & 0x241L) != 0)) {
                        if (requestLarge != null) {
                            // read requestLarge.width
                            requestLargeWidth = requestLarge.getWidth();
                        }
                }
                if (((dirtyFlags & 0x205L) != 0)) {
                        if (requestLarge != null) {
                            // read requestLarge.weight
                            requestLargeWeight = requestLarge.getWeight();
                        }
                }
        }

        // Weight is read again because the earlier read ran only when its text mask 0x205 matched,
        // while the chain needs it whenever deliveryTypeCode is present.
        if((dirtyFlags & 0x400000L) != 0) {
                if (requestLarge != null) {
                    requestLargeWeight = requestLarge.getWeight();
                }
                // read TextUtils.isEmpty(requestLarge.weight)
                emptyUpToWeight = TextUtils.isEmpty(requestLargeWeight);
        }

        // An empty deliveryTypeCode forces emptyUpToWeight true. 0x4000 then lets the chain read
        // piece, while 0x8000 skips it.
        if((dirtyFlags & 0x3fdL) != 0) {
                if(requestLargeDeliveryTypeCodeEmpty) {
                    emptyUpToWeight = true;
                }
            if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToWeight) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            emptyUpToWeight = false;
        }

        if((dirtyFlags & 0x4000L) != 0) {
                if (requestLarge != null) {
                    requestLargePiece = requestLarge.getPiece();
                }
                // read TextUtils.isEmpty(requestLarge.piece)
                emptyUpToPiece = TextUtils.isEmpty(requestLargePiece);
        }

        // Same step for piece: an empty value or an earlier empty field sets 0x200000, and only
        // 0x100000 goes on to read oneWeight.
        if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToWeight) {
                    emptyUpToPiece = true;
                }
            if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToPiece) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            emptyUpToPiece = false;
        }

        if((dirtyFlags & 0x100000L) != 0) {
                if (requestLarge != null) {
                    requestLargeOneWeight = requestLarge.getOneWeight();
                }
                // read TextUtils.isEmpty(requestLarge.oneWeight)
                emptyUpToOneWeight = TextUtils.isEmpty(requestLargeOneWeight);
        }

        // Same step for oneWeight: 0x400 reads length, 0x800 skips it.
        if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToPiece) {
                    emptyUpToOneWeight = true;
                }
            if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToOneWeight) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        else {
            emptyUpToOneWeight = false;
        }

        if((dirtyFlags & 0x400L) != 0) {
                if (requestLarge != null) {
                    requestLargeLength = requestLarge.getLength();
                }
                // read TextUtils.isEmpty(requestLarge.length)
                emptyUpToLength = TextUtils.isEmpty(requestLargeLength);
        }

        // Same step for length: 0x40000 reads width, 0x80000 skips it.
        if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToOneWeight) {
                    emptyUpToLength = true;
                }
            if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToLength) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            emptyUpToLength = false;
        }

        if((dirtyFlags & 0x40000L) != 0) {
                if (requestLarge != null) {
                    requestLargeWidth = requestLarge.getWidth();
                }
                // read TextUtils.isEmpty(requestLarge.width)
                emptyUpToWidth = TextUtils.isEmpty(requestLargeWidth);
        }

        // Same step for width: 0x1000 reads high, 0x2000 skips it.
        if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToLength) {
                    emptyUpToWidth = true;
                }
            if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToWidth) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            emptyUpToWidth = false;
        }

        if((dirtyFlags & 0x1000L) != 0) {
                if (requestLarge != null) {
                    requestLargeHigh = requestLarge.getHigh();
                }
                // read TextUtils.isEmpty(requestLarge.high)
                emptyUpToHigh = TextUtils.isEmpty(requestLargeHigh);
        }

        // Example: deliveryTypeCode "A", weight "5" and piece "" give 0x400000, then
        // emptyUpToWeight false with 0x4000, then emptyUpToPiece true with 0x200000. oneWeight,
        // length, width and high are never read, each later flag is forced true, and
        // btnConfirmEnabled ends false.
        if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToWidth) {
                    emptyUpToHigh = true;
                }
            if((dirtyFlags & 0x3fdL) != 0) {
                if(emptyUpToHigh) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // the confirm button is enabled only when every field is filled in
                btnConfirmEnabled = !emptyUpToHigh;
        }
        else {
            btnConfirmEnabled = false;
        }
        // batch finished

        if ((dirtyFlags & 0x3fdL) != 0) {
            // Skipped when only the ticket changed (0x2 is outside 0x3fd), since the button does
            // not depend on it.
            this.btnConfirm.setEnabled(btnConfirmEnabled);
        }
        // setText leaves the field alone when the text already matches, so a rebind caused by the
        // user's own typing does not reset the cursor.
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.etOneWeight, requestLargeOneWeight);
        }
        // Watchers are attached only on a full pass (0x200), which the constructor's invalidateAll
        // ensures, not on every field change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etOneWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOneWeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPiece, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPieceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.etPiece, requestLargePiece);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.etWeight, requestLargeWeight);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, requestLargeTicketTotalPrice);
        }
        // The expected-time text depends only on the ticket, so it changes only with 0x2 or 0x200.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, capacityTicketExpectTime);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, requestLargeLength);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, requestLargeWidth);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, requestLargeHigh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
