/*
 * Binds a RequestCapacity to the cargo-info layout. setCapacity stores the object and listens to
 * it, onChangeCapacity turns each reported property id into one dirty bit, and executeBindings
 * later reads the collected bits and writes only the affected values into the views. The
 * capacity's flag drives most of the layout: 1 or 4 shows one set of rows and the container icon,
 * while 2 and 3 each reveal their own rows. The same flag chooses whether the delivery-type text
 * comes from ValueAddedServicesEnum or from DeleveryTypeEnum. mDirtyFlags is the state shared by
 * setters, change callbacks and the binding pass, and every read or write of it after construction
 * is done under the object's own lock.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class LayoutCargoInfoBindingImpl extends LayoutCargoInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 24 and 25 in the bindings
        // array. Slots 0 to 23 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_details, 24);
        sViewsWithIds.put(R.id.ll_cargoInfo, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 26-entry array with one slot per bound or id'd view. The
     * private constructor then casts each slot to its view type.
     */
    public LayoutCargoInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutCargoInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed (the capacity, local id 0). Slots 25, 24, 7, 8 and 5 become
        // the public view fields of the superclass, in that argument order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been placed in bindings. The three
        // superclass views below are cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndEntrepot.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartEntrepot.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then schedules a first full
        // pass, so every view is filled even before setCapacity runs. With a null capacity that
        // pass writes defaults, for example formatMoney(0) for the price and the text_no string
        // for the provide row.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 alone is enough because each per-field mask
                // tested in executeBindings (0x401 to 0x601) includes it, so every branch runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, whether it came from invalidateAll, from
            // setCapacity, or from a property change not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 belongs to this layout. Any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity capacity) {
        // Registering under local field 0 moves the property listener from the old object to the
        // new one. Later changes on the new object therefore arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, capacity);
        this.mCapacity = capacity;
        synchronized(this) {
            // Bit 0x1 is part of every per-field mask, so replacing the object refreshes all views
            // on the next pass. The write is locked because change callbacks and executeBindings
            // touch the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed object. Any other id is ignored and reports
                // no change.
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestCapacity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id reported by the capacity to a single bit: 0 (the whole object) sets
     * 0x1, then 136, 129, 83, 24, 34, 35, 8, 147 and 134 set 0x2 through 0x200 in that order. For
     * example, id 83 sets 0x8, and the mask 0x409 then refreshes only the container-name text.
     * Returning true asks for a rebind, while an unknown id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestCapacity capacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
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
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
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
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. Bits that callbacks set while this
            // pass runs land in the fresh field and are kept for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every value derived below comes from the same object even if
        // setCapacity runs meanwhile.
        RequestCapacity capacity = mCapacity;
        int capacityFlag = 0;
        boolean capacityFlagEqual1 = false;
        boolean capacityFlagEqual2 = false;
        boolean capacityFlagEqual3 = false;
        int capacityFlagEqual2Visibility = 0;
        int capacityFlagEqual3Visibility = 0;
        String capacityFlagEqual2Text = null;
        String capacityFlagEqual3Text = null;
        double capacityTicketTotalPrice = 0;
        Integer capacityExpectTime = null;
        long capacityDepartureTime = 0;
        String capacityStartEntrepotName = null;
        String capacityEndEntrepotName = null;
        String capacityWeight = null;
        SpannableStringBuilder stringUtilFormatMoneyCapacityTicketTotalPrice = null;
        String dateUtilMinuteToDayStrCapacityExpectTime = null;
        String capacityDepartureTimeText = null;
        String capacityStartCity = null;
        String capacityEndCity = null;
        String capacitySendEndDateText = null;
        String capacityContainerName = null;
        String capacityContainerNumber = null;
        String capacityGoodsName = null;
        int capacityProvide = 0;
        boolean capacityProvideEqual1 = false;
        String capacityProvideText = null;
        Long capacitySendDate = null;
        String capacitySendDateText = null;

        // 0x7ff covers the eleven input bits, 0x1 through 0x400. Each inner mask pairs 0x401 with
        // one property's bit, so a change to property 136 alone (0x2) reaches only the start-city
        // branch at 0x403.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x401L) != 0) {

                    // A null capacity leaves the defaults in place: price 0, expect time null
                    // (unboxed to 0 below), departure time 0 and null strings. These defaults are
                    // still formatted and written.
                    if (capacity != null) {
                        capacityTicketTotalPrice = capacity.getTicketTotalPrice();
                        capacityExpectTime = capacity.getExpectTime();
                        capacityStartEntrepotName = capacity.getStartEntrepotName();
                        capacityDepartureTime = capacity.getDepartureTime();
                        capacityWeight = capacity.getWeight();
                        capacityEndEntrepotName = capacity.getEndEntrepotName();
                    }

                    stringUtilFormatMoneyCapacityTicketTotalPrice = StringUtil.formatMoney(capacityTicketTotalPrice);
                    int safeUnboxCapacityExpectTime = ViewDataBinding.safeUnbox(capacityExpectTime);
                    String dateUtilParseDateCapacityDepartureTime = DateUtil.parseDate(capacityDepartureTime);
                    dateUtilMinuteToDayStrCapacityExpectTime = DateUtil.minuteToDayStr(safeUnboxCapacityExpectTime);
                    // The departure text is the parsed date joined by StringUtil.strCompound with
                    // a fixed suffix string.
                    capacityDepartureTimeText = StringUtil.strCompound(dateUtilParseDateCapacityDepartureTime, "起运");
            }
            if ((dirtyFlags & 0x403L) != 0) {

                    if (capacity != null) {
                        capacityStartCity = capacity.getStartCity();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    // With no capacity, parseDate is given 0L and its result is still written to
                    // view 22.
                    capacitySendEndDateText = DateUtil.parseDate(capacity != null ? capacity.getSendEndDate() : 0L);
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (capacity != null) {
                        capacityContainerName = capacity.getContainerName();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (capacity != null) {
                        capacityContainerNumber = capacity.getContainerNumber();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (capacity != null) {
                        capacityGoodsName = capacity.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (capacity != null) {
                        capacityEndCity = capacity.getEndCity();
                    }
            }
            // The flag is read under 0x601 (the object or property 134). The text and visibility
            // values for flags 2 and 3, however, are only derived under 0x401.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (capacity != null) {
                        capacityFlag = capacity.getFlag();
                    }

                if ((dirtyFlags & 0x401L) != 0) {
                    capacityFlagEqual2 = capacityFlag == 2;
                    capacityFlagEqual3 = capacityFlag == 3;
                    if ((dirtyFlags & 0x2000L) != 0) {
                        if (capacityFlagEqual2) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x401L) != 0) {
                        if (capacityFlagEqual2) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if ((dirtyFlags & 0x401L) != 0) {
                        if (capacityFlagEqual3) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // Flag 2 gives view 15 the text_pile string and any other flag gives
                    // text_farmer. Flag 3 switches view 13 between text_send_start and
                    // text_send_date. Each of these two flags makes its own pair of rows VISIBLE,
                    // and otherwise GONE.
                    capacityFlagEqual2Text = ((capacityFlagEqual2) ? (mboundView15.getResources().getString(R.string.text_pile)) : (mboundView15.getResources().getString(R.string.text_farmer)));
                    capacityFlagEqual2Visibility = ((capacityFlagEqual2) ? (View.VISIBLE) : (View.GONE));
                    capacityFlagEqual3Text = ((capacityFlagEqual3) ? (mboundView13.getResources().getString(R.string.text_send_start)) : (mboundView13.getResources().getString(R.string.text_send_date)));
                    capacityFlagEqual3Visibility = ((capacityFlagEqual3) ? (View.VISIBLE) : (View.GONE));
                }

                // A flag other than 1 sets bit 0x80000000, which enables the flag == 4 test
                // further down. For flag 1 that test is skipped because the combined result is
                // already true.
                capacityFlagEqual1 = capacityFlag == 1;
                if ((dirtyFlags & 0x601L) != 0) {
                    if (capacityFlagEqual1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (capacity != null) {
                        capacityProvide = capacity.getProvide();
                    }

                    // Provide 1 puts the text_yes string in view 20. Any other value, including 0
                    // from a null capacity, gives text_no.
                    capacityProvideEqual1 = capacityProvide == 1;
                if ((dirtyFlags & 0x441L) != 0) {
                    if (capacityProvideEqual1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                capacityProvideText = ((capacityProvideEqual1) ? (mboundView20.getResources().getString(R.string.text_yes)) : (mboundView20.getResources().getString(R.string.text_no)));
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (capacity != null) {
                        capacitySendDate = capacity.getSendDate();
                    }

                    // safeUnbox turns a null send date into 0 before parsing, so a missing date
                    // still produces a formatted string.
                    capacitySendDateText = DateUtil.parseDate(ViewDataBinding.safeUnbox(capacitySendDate));
            }
        }

        // flag 1 or 4 marks container cargo
        boolean capacityFlagEqual1OrEqual4 = false;
        int capacityFlagEqual1OrEqual4GoneVisibility = 0;
        int capacityFlagEqual1OrEqual4Visibility = 0;
        if ((dirtyFlags & 0x80000000L) != 0) {
                // Worked case: flag 4 makes capacityFlagEqual1 false, which set 0x80000000, so
                // this comparison yields true. Flag 1 skips it and is taken as true directly
                // below, while flags 0, 2 and 3 end up false.
                capacityFlagEqual1OrEqual4 = capacityFlag == 4;
        }
        if ((dirtyFlags & 0x601L) != 0) {
                capacityFlagEqual1OrEqual4 = ((capacityFlagEqual1) ? (true) : (capacityFlagEqual1OrEqual4));
            if ((dirtyFlags & 0x401L) != 0) {
                // Of the bits chosen here, 0x2000 (set only when the flag is not 1 or 4) is the
                // one that enables the flag-2/3 drawable choice below.
                if (capacityFlagEqual1OrEqual4) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                // These two bits decide which enum lookup runs: 0x10000 (flag 1 or 4) selects
                // ValueAddedServicesEnum, and 0x8000 selects DeleveryTypeEnum. Only one getName
                // call is therefore made per pass.
                if (capacityFlagEqual1OrEqual4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x401L) != 0) {
                    // Flag 1 or 4 shows views 10, 12, 16 and 19 and hides views 9 and 15. Any
                    // other flag does the reverse.
                    capacityFlagEqual1OrEqual4GoneVisibility = ((capacityFlagEqual1OrEqual4) ? (View.GONE) : (View.VISIBLE));
                    capacityFlagEqual1OrEqual4Visibility = ((capacityFlagEqual1OrEqual4) ? (View.VISIBLE) : (View.GONE));
            }
        }
        else {
                capacityFlagEqual1OrEqual4 = false;
        }

        Drawable capacityFlagDrawable = null;
        if ((dirtyFlags & 0x2000L) != 0) {
                // Reached only when the flag is not 1 or 4: flag 2 picks img_sanduizhuang, and
                // anything else picks img_sannong.
                capacityFlagDrawable = ((capacityFlagEqual2) ? (getDrawableFromResource(mboundView1, R.drawable.img_sanduizhuang)) : (getDrawableFromResource(mboundView1, R.drawable.img_sannong)));
        }

        String valueAddedServicesEnumGetNameCapacityDeliveryTypeCode = null;
        String deleveryTypeEnumGetNameCapacityDeliveryTypeCode = null;
        // 0x18000 is the union of the two enum bits, so the delivery code is read only if one of
        // the lookups will run.
        if ((dirtyFlags & 0x18000L) != 0) {
                String capacityDeliveryTypeCode = null;
                if (capacity != null) {
                    capacityDeliveryTypeCode = capacity.getDeliveryTypeCode();
                }

            if ((dirtyFlags & 0x10000L) != 0) {
                    valueAddedServicesEnumGetNameCapacityDeliveryTypeCode = ValueAddedServicesEnum.getName(capacityDeliveryTypeCode);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                    deleveryTypeEnumGetNameCapacityDeliveryTypeCode = DeleveryTypeEnum.getName(capacityDeliveryTypeCode);
            }
        }

        if ((dirtyFlags & 0x401L) != 0) {
            // Flag 1 or 4 replaces the drawable with img_jizhuangxiang. For other flags the one
            // chosen above is kept.
            if (capacityFlagEqual1OrEqual4) {
                    capacityFlagDrawable = getDrawableFromResource(mboundView1, R.drawable.img_jizhuangxiang);
            }
        }
        else {
                capacityFlagDrawable = null;
        }

        String capacityDeliveryTypeName = null;
        if ((dirtyFlags & 0x601L) != 0) {
                // Example with delivery code c: flag 1 shows ValueAddedServicesEnum.getName(c) in
                // view 23, while flag 2 shows DeleveryTypeEnum.getName(c).
                capacityDeliveryTypeName = ((capacityFlagEqual1OrEqual4) ? (valueAddedServicesEnumGetNameCapacityDeliveryTypeCode) : (deleveryTypeEnumGetNameCapacityDeliveryTypeCode));
        }

        // Values tied only to the object itself or to invalidateAll are written in this block.
        // Each remaining block adds one property's bit, so a single property change rewrites just
        // one view.
        if ((dirtyFlags & 0x401L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, capacityFlagDrawable);
            this.mboundView10.setVisibility(capacityFlagEqual1OrEqual4Visibility);
            this.mboundView11.setVisibility(capacityFlagEqual2Visibility);
            this.mboundView12.setVisibility(capacityFlagEqual1OrEqual4Visibility);
            TextViewBindingAdapter.setText(this.mboundView13, capacityFlagEqual3Text);
            this.mboundView14.setVisibility(capacityFlagEqual3Visibility);
            TextViewBindingAdapter.setText(this.mboundView15, capacityFlagEqual2Text);
            this.mboundView15.setVisibility(capacityFlagEqual1OrEqual4GoneVisibility);
            this.mboundView16.setVisibility(capacityFlagEqual1OrEqual4Visibility);
            TextViewBindingAdapter.setText(this.mboundView18, capacityWeight);
            this.mboundView18.setVisibility(capacityFlagEqual2Visibility);
            this.mboundView19.setVisibility(capacityFlagEqual1OrEqual4Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, capacityDepartureTimeText);
            this.mboundView22.setVisibility(capacityFlagEqual3Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, dateUtilMinuteToDayStrCapacityExpectTime);
            this.mboundView9.setVisibility(capacityFlagEqual1OrEqual4GoneVisibility);
            TextViewBindingAdapter.setText(this.tvEndEntrepot, capacityEndEntrepotName);
            TextViewBindingAdapter.setText(this.tvPrice, stringUtilFormatMoneyCapacityTicketTotalPrice);
            TextViewBindingAdapter.setText(this.tvStartEntrepot, capacityStartEntrepotName);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, capacityContainerName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, capacityGoodsName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, capacityContainerNumber);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, capacityProvideText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, capacitySendDateText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, capacitySendEndDateText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, capacityDeliveryTypeName);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, capacityStartCity);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, capacityEndCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
