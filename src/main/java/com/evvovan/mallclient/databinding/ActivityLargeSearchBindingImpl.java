/*
 * Keeps the large-cargo search form in step with a RequestLarge model. It fills four text views
 * from the model's start city, end city, formatted send date and goods name, and enables the
 * search button only when all four are present. Setters and model change callbacks only OR bits
 * into the shared mDirtyFlags word under a lock and then request a rebind. executeBindings later
 * takes and clears that word in one locked step and updates just the views whose bits are set. The
 * invalidateAll call in the constructor makes the first pass bind every view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Concrete binding for ActivityLargeSearchBinding; the slot numbers used below index the array
 * that mapBindings returns for this layout.
 */
public class ActivityLargeSearchBindingImpl extends ActivityLargeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the ids of views that have no binding expression their fixed slots 8 to 10, so
     * mapBindings can place them in the array; the other slots hold views found through their
     * layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.view_goodstype, 9);
        sViewsWithIds.put(R.id.cb_goodstype_ex, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityLargeSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views, slots 0 to 10, into one array before the private constructor unpacks
        // it, so every cast there relies on the layout yielding exactly these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLargeSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field slot, which setRequestLarge uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it;
        // setRootTag then links the root view back to this binding.
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvPickDate.setTag(null);
        this.tvStartCity.setTag(null);
        setRootTag(root);
        // Marks every view dirty, so the first executeBindings fills them even if no model is ever
        // set; with a null model the texts become null and the button is disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Only variable id 69 is accepted; any other id returns false, telling the caller that the
        // variable does not belong to this layout.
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
        // Registers the new model in local field slot 0, so its later property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, RequestLarge);
        this.mRequestLarge = RequestLarge;
        synchronized(this) {
            // Bit 0x1 alone reaches all four text views and the button, since every mask in
            // executeBindings contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestLarge(com.evvovan.mallclient.model.request.RequestLarge RequestLarge, int fieldId) {
        // fieldId 0 means the whole object changed, so it gets the same bit as replacing the
        // model. The other ids each set one property bit as named in the flag mapping, and an
        // unknown id returns false so nothing rebinds.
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
        else if (fieldId == 8) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String startCity = null;
        java.lang.String endCity = null;
        java.lang.String goodsName = null;
        java.lang.Long sendDate = null;
        java.lang.String date = null;
        boolean startCityEmpty = false;
        boolean endCityEmpty = false;
        boolean cityEmpty = false;
        boolean sendDateMissing = false;
        boolean cityOrDateMissing = false;
        boolean goodsNameEmpty = false;
        boolean inputIncomplete = false;
        boolean searchEnabled = false;
        com.evvovan.mallclient.model.request.RequestLarge requestLarge = mRequestLarge;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 combines requestLarge, sendDate and invalidateAll, so a change to only the
            // goods name (0x10) skips date formatting.
            if ((dirtyFlags & 0x29L) != 0) {

                        if (requestLarge != null) {
                            // read requestLarge.sendDate
                            sendDate = requestLarge.getSendDate();
                        }


                        // read DateUtil.parseDate(requestLarge.sendDate)
                        date = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(sendDate));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        if (requestLarge != null) {
                            // read requestLarge.goodsName
                            goodsName = requestLarge.getGoodsName();
                        }
            }

                if (requestLarge != null) {
                    // read requestLarge.startCity
                    startCity = requestLarge.getStartCity();
                }
                // The search condition runs as a chain of short-circuit ORs. Each outcome sets a
                // branch bit from 0x100 to 0x2000 in the local copy only, and a later test runs
                // only if its branch bit shows that the earlier test passed.
                startCityEmpty = android.text.TextUtils.isEmpty(startCity);
                if (startCityEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            if ((dirtyFlags & 0x25L) != 0) {

                        if (requestLarge != null) {
                            // read requestLarge.endCity
                            endCity = requestLarge.getEndCity();
                        }
            }
        }
        // the end city is only checked when a start city is set
        if ((dirtyFlags & 0x100L) != 0) {

                if (requestLarge != null) {
                    endCity = requestLarge.getEndCity();
                }
                endCityEmpty = android.text.TextUtils.isEmpty(endCity);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                cityEmpty = startCityEmpty || endCityEmpty;
                if (cityEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (requestLarge != null) {
                    sendDate = requestLarge.getSendDate();
                }
                // safeUnbox turns a null sendDate into 0, so a missing date and a zero date both
                // count as not chosen.
                sendDateMissing = android.databinding.ViewDataBinding.safeUnbox(sendDate) == 0L;
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                cityOrDateMissing = cityEmpty || sendDateMissing;
                if (cityOrDateMissing) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (requestLarge != null) {
                    goodsName = requestLarge.getGoodsName();
                }
                goodsNameEmpty = android.text.TextUtils.isEmpty(goodsName);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                inputIncomplete = cityOrDateMissing || goodsNameEmpty;
                if (inputIncomplete) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                // Worked case: start city set and end city empty gives endCityEmpty true and so
                // cityEmpty true. Bit 0x80 then skips the send date read, cityOrDateMissing is
                // true, bit 0x2000 skips the goods name test, and searchEnabled ends false.
                searchEnabled = !inputIncomplete;
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                // The button refreshes on any of the six base bits, since any input can change its
                // state.
                this.btnSearch.setEnabled(searchEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView6 shows the goods name and refreshes on requestLarge, goodsName or
            // invalidateAll (0x31).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, endCity);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, date);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, startCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestLarge
        flag 1 (0x2L): requestLarge.startCity
        flag 2 (0x4L): requestLarge.endCity
        flag 3 (0x8L): requestLarge.sendDate
        flag 4 (0x10L): requestLarge.goodsName
        flag 5 (0x20L): invalidateAll
        flags 6 to 13 (0x40L to 0x2000L): branches of the search button condition
    flag mapping end*/
}
