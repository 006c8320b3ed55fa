/*
 * Binds a search form to one RequestLiquid: text views show its start city, end city, formatted
 * send date, container name and goods name. The search button is enabled only when the start city,
 * end city, goods name and send date are all set. Setting the model, or any observed property
 * change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under a lock and pushes only the affected values to the views. The constructor must
 * call invalidateAll last so that the first pass writes every view.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityLiquidSearchBindingImpl extends ActivityLiquidSearchBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 10 to 15 of the bindings
        // array; slots 0 to 9 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.view_containertype, 11);
        sViewsWithIds.put(R.id.cb_containtype_ex, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.view_goodstype, 14);
        sViewsWithIds.put(R.id.cb_goodstype_ex, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityLiquidSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLiquidSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; requestLiquid is registered as local field
        // 0 in setRequestLiquid.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[11]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[14]
            );
        // Resets the tag on each view that was found through its layout tag, now that the view is
        // held in a field.
        this.btnSearch.setTag(null);
        this.llContainerType.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvPickDate.setTag(null);
        this.tvStartCity.setTag(null);
        // Stores this binding on the root view so a later bind or lookup of that view returns this
        // instance.
        setRootTag(root);
        // Must come last: it replaces the all-ones initial flags with 0x40, and every mask in
        // executeBindings includes 0x40, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every branch, because each mask tested in executeBindings
                // (0x49, 0x61, 0x45, 0x6f, 0x51, 0x43) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; any other id returns false, telling the caller the
        // layout has no such variable.
        if (106 == variableId) {
            setRequestLiquid((com.evvovan.mallclient.model.request.RequestLiquid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestLiquid(@Nullable com.evvovan.mallclient.model.request.RequestLiquid RequestLiquid) {
        // Moves the property-change listener at local field 0 to the new object, so later changes
        // on it reach onFieldChange with localFieldId 0.
        updateRegistration(0, RequestLiquid);
        this.mRequestLiquid = RequestLiquid;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes all the text views and the button
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        // Schedules executeBindings, which applies the bit set above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other index returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLiquid((com.evvovan.mallclient.model.request.RequestLiquid) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestLiquid(com.evvovan.mallclient.model.request.RequestLiquid RequestLiquid, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new model; each other
        // listed id sets one bit from the flag mapping, and unlisted ids return false so no rebind
        // is asked for.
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
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock lets a change that arrives during this pass set fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long sendDate = null;
        java.lang.String sendDateParseDate = null;
        java.lang.String goodsName = null;
        java.lang.String endCity = null;
        java.lang.String startCity = null;
        java.lang.String containerName = null;
        boolean isStartCityEmpty = false;
        boolean isEndCityEmpty = false;
        boolean isGoodsNameEmpty = false;
        boolean isSendDateEmpty = false;
        boolean isSearchEnabled = false;
        // Read once so the whole pass uses the same model even if setRequestLiquid runs meanwhile.
        com.evvovan.mallclient.model.request.RequestLiquid requestLiquid = mRequestLiquid;

        // 0x7f is every tracked bit, so this block reads the model whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (requestLiquid != null) {
                    // read requestLiquid.sendDate
                    sendDate = requestLiquid.getSendDate();
                }
                // safeUnbox turns a null sendDate, including the null left by a null model, into 0
                // before it is formatted.
                sendDateParseDate = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(sendDate));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (requestLiquid != null) {
                    // read requestLiquid.goodsName
                    goodsName = requestLiquid.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (requestLiquid != null) {
                    // read requestLiquid.endCity
                    endCity = requestLiquid.getEndCity();
                }
            }
            // 0x6f covers every input of the button chain, so startCity is read whenever the
            // button state must be recomputed, not only when its own text changes.
            if ((dirtyFlags & 0x6fL) != 0) {
                if (requestLiquid != null) {
                    // read requestLiquid.startCity
                    startCity = requestLiquid.getStartCity();
                }
                isStartCityEmpty = android.text.TextUtils.isEmpty(startCity);
                if (isStartCityEmpty) {
                        // Bits from 0x80 upward live only in this local copy and record which way
                        // each step of the chain went; 0x2000 (start city present) is what lets
                        // the end-city check run.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (requestLiquid != null) {
                    // read requestLiquid.containerName
                    containerName = requestLiquid.getContainerName();
                }
            }
        }
        // the search button stays disabled until start city, end city,
        // goods name and send date are all filled in; each check only runs
        // when the previous one passed
        if ((dirtyFlags & 0x2000L) != 0) {
            if (requestLiquid != null) {
                // endCity is read again here because the 0x45 block above is skipped when only
                // startCity changed.
                endCity = requestLiquid.getEndCity();
            }
            // TextUtils.isEmpty is true for null as well as for an empty string, so a null model
            // makes the field count as empty.
            isEndCityEmpty = android.text.TextUtils.isEmpty(endCity);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // A failed earlier step is carried forward: with startCity "A" and endCity "",
            // isEndCityEmpty is true, which then forces goods and date to empty below and disables
            // the button.
            if (isStartCityEmpty) {
                    isEndCityEmpty = true;
            }
            if (isEndCityEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // 0x80 is set only when both cities are present, so goodsName is checked only then.
        if ((dirtyFlags & 0x80L) != 0) {
            if (requestLiquid != null) {
                goodsName = requestLiquid.getGoodsName();
            }
            isGoodsNameEmpty = android.text.TextUtils.isEmpty(goodsName);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            if (isEndCityEmpty) {
                    isGoodsNameEmpty = true;
            }
            if (isGoodsNameEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // A null send date and a zero send date both count as empty, since safeUnbox maps null
            // to 0.
            isSendDateEmpty = android.databinding.ViewDataBinding.safeUnbox(requestLiquid != null ? requestLiquid.getSendDate() : sendDate) == 0L;
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            if (isGoodsNameEmpty) {
                    isSendDateEmpty = true;
            }
            if (isSendDateEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // The button is enabled only when the last step found a non-zero send date, which
            // requires every earlier step to have passed.
            isSearchEnabled = !isSendDateEmpty;
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // Masked by 0x6f, so a change to containerName alone (0x10) leaves the button
            // untouched.
            this.btnSearch.setEnabled(isSearchEnabled);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Each text view is written only when its own bit, the model bit 0x1 or the invalidate
            // bit 0x40 is set; for example, containerName uses 0x51 = 0x40 | 0x10 | 0x1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, containerName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, endCity);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, sendDateParseDate);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // tvStartCity uses 0x43, which lies inside the 0x6f mask under which startCity was
            // read, so the value is always loaded when this line runs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, startCity);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: requestLiquid
        0x2L: requestLiquid.startCity
        0x4L: requestLiquid.endCity
        0x8L: requestLiquid.sendDate
        0x10L: requestLiquid.containerName
        0x20L: requestLiquid.goodsName
        0x40L: invalidate all
    */
}
