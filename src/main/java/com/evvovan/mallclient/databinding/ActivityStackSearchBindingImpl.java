/*
 * Keeps the stack search screen's views in step with a RequestStack model. It shows the start
 * city, end city, formatted send date and goods name, and enables the search button only when all
 * four are filled in. Setting the model, or a change event from it, only records bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the properties that changed and updates the matching views. The button's state
 * comes from a chain of checks that stops at the first empty field, using extra bits held only in
 * a local copy.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityStackSearchBindingImpl extends ActivityStackSearchBinding  {

    /**
     * No included layouts; the id table puts three views that are found by id into slots 8, 9 and
     * 10 of the array mapBindings fills, and executeBindings never writes to them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * The only unnamed view that executeBindings writes to: it shows the goods name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root's view tree into an 11-slot array, and the private constructor
     * casts each slot to its view type.
     */
    public ActivityStackSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStackSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, which setRequestStack registers the model in
        // so its change events reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[9]
            );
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
        // Marks everything dirty so the first pass fills every view even with no model: the city
        // and goods texts become null, the date text comes from parseDate(0) and the button is
        // disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask executeBindings tests, so this
                // bit alone forces every view to update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by an invalidation, a setter or a model change counts as pending work
            // until executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 40, which this class treats as requestStack; a value
        // of the wrong type for id 40 fails the cast with ClassCastException.
        boolean variableSet = true;
        // requestStack
        if (40 == variableId) {
            setRequestStack((com.evvovan.mallclient.model.request.RequestStack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack RequestStack) {
        // Moves the change listener from the old model to the new one, or drops it for null, so
        // later property changes of this object reach onFieldChange.
        updateRegistration(0, RequestStack);
        this.mRequestStack = RequestStack;
        synchronized(this) {
            // Bit 0x1 alone refreshes every view, because each mask in executeBindings includes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestStack((com.evvovan.mallclient.model.request.RequestStack) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestStack(com.evvovan.mallclient.model.request.RequestStack RequestStack, int fieldId) {
        // whole object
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
        // sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // goodsName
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
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives while views are being
        // updated sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;
        java.lang.String requestStackGoodsName = null;
        java.lang.Long requestStackSendDate = null;
        java.lang.String dateUtilParseDateRequestStackSendDate = null;
        java.lang.String requestStackStartCity = null;
        java.lang.String requestStackEndCity = null;
        boolean startCityEmpty = false;
        boolean startOrEndCityEmpty = false;
        boolean cityOrSendDateMissing = false;
        boolean searchFieldMissing = false;
        boolean btnSearchEnabled = false;

        // 0x3f covers bits 0 to 5, so any change re-reads the start city and re-runs the button
        // check. The other reads are limited to their own masks; for example, 0x29 is the
        // invalidate bit, sendDate and the model.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {
                        if (requestStack != null) {
                            requestStackSendDate = requestStack.getSendDate();
                        }
                        // A null send date, or a null model, is unboxed to 0 before formatting.
                        dateUtilParseDateRequestStackSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(safeUnbox(requestStackSendDate));
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (requestStack != null) {
                        requestStackEndCity = requestStack.getEndCity();
                    }
                }
                // The start city is read on any change because it heads the button check; the
                // result sets bit 0x100 (set) or 0x200 (empty) in the local copy only.
                if (requestStack != null) {
                    requestStackStartCity = requestStack.getStartCity();
                }
                startCityEmpty = android.text.TextUtils.isEmpty(requestStackStartCity);
                if (startCityEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (requestStack != null) {
                        requestStackGoodsName = requestStack.getGoodsName();
                    }
                }
        }

        // the end city is only checked when the start city is set
        if ((dirtyFlags & 0x100L) != 0) {
                if (requestStack != null) {
                    requestStackEndCity = requestStack.getEndCity();
                }
                startOrEndCityEmpty = android.text.TextUtils.isEmpty(requestStackEndCity);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                // An empty start city forces true here without reading the end city, since bit
                // 0x100 was not set.
                if (startCityEmpty) {
                        startOrEndCityEmpty = true;
                }
                if (startOrEndCityEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        // both cities are set: a send date of 0 counts as missing
        if ((dirtyFlags & 0x40L) != 0) {
                // With no model the send date unboxes to 0 and so counts as missing.
                cityOrSendDateMissing = safeUnbox(requestStack != null ? requestStack.getSendDate() : requestStackSendDate) == 0L;
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                if (startOrEndCityEmpty) {
                        cityOrSendDateMissing = true;
                }
                if (cityOrSendDateMissing) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        else {
                // Reached only when none of bits 0 to 5 is set, and then the button is not
                // touched.
                cityOrSendDateMissing = false;
        }

        // cities and send date are set: the goods name decides
        if ((dirtyFlags & 0x1000L) != 0) {
                if (requestStack != null) {
                    requestStackGoodsName = requestStack.getGoodsName();
                }
                searchFieldMissing = android.text.TextUtils.isEmpty(requestStackGoodsName);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                if (cityOrSendDateMissing) {
                        searchFieldMissing = true;
                }
                // Example: start "A", end "B", send date 0, goods "x". startOrEndCityEmpty is
                // false and the date check gives true, so this check never reads the goods name
                // and the button is disabled.
                if (searchFieldMissing) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                btnSearchEnabled = !searchFieldMissing;
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            this.btnSearch.setEnabled(btnSearchEnabled);
        }
        // Each text view updates only when its own property bit, the model bit or the invalidate
        // bit is set.
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestStackGoodsName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, requestStackEndCity);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, dateUtilParseDateRequestStackSendDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, requestStackStartCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestStack
        flag 1 (0x2L): requestStack.startCity
        flag 2 (0x4L): requestStack.endCity
        flag 3 (0x8L): requestStack.sendDate
        flag 4 (0x10L): requestStack.goodsName
        flag 5 (0x20L): null
        flag 6 (0x40L): start and end city set
        flag 7 (0x80L): start or end city empty
        flag 8 (0x100L): start city set
        flag 9 (0x200L): start city empty
        flag 10 (0x400L): all search fields set
        flag 11 (0x800L): a search field missing
        flag 12 (0x1000L): cities and send date set
        flag 13 (0x2000L): city or send date missing
    flag mapping end*/
}
