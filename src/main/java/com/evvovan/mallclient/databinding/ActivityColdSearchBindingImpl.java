/*
 * Keeps the cold-search screen's views in step with one observable RequestCold. Its start city,
 * end city, formatted send date, container name and goods name are shown as text. The search
 * button is enabled only when start city, end city and goods name are all non-empty and the send
 * date unboxes to a non-zero value. Setting the request, or a change to one of its watched
 * properties, only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. Bits 0 to 6 record
 * inputs; bits 7 to 14 live only in the local copy during one pass, to evaluate the search
 * condition one term at a time.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityColdSearchBindingImpl extends ActivityColdSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that are reached by id to slots 10 to 15 of the array mapBindings builds.
     * The constructor casts those slots to the checkbox, name and layout fields; slots 0 to 9 hold
     * the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.view_containertype, 11);
        sViewsWithIds.put(R.id.cb_containtype_ex, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.view_goodstype, 14);
        sViewsWithIds.put(R.id.cb_goodstype_ex, 15);
    }
    /**
     * Views read from slots that have no public field; of these, only mboundView6 and mboundView8
     * are written in executeBindings.
     */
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

    public ActivityColdSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 16 slots, one more than the highest
        // index (15) used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityColdSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setRequestCold
        // uses for the RequestCold.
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
        // Clears the tags that marked bound views during mapping; the root instead gets this
        // binding as its tag via setRootTag, so later lookups on the root find it.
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
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a RequestCold is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 6 alone is in every mask tested in executeBindings,
                // so it forces every view to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the bits stored in mDirtyFlags count; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the id this class also passes to notifyPropertyChanged for requestCold. An unknown
        // id leaves everything untouched and returns false, so the caller can tell it was not
        // applied.
        if (84 == variableId) {
            setRequestCold((com.evvovan.mallclient.model.request.RequestCold) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestCold(@Nullable com.evvovan.mallclient.model.request.RequestCold RequestCold) {
        // Moves the property-change listener from the previous RequestCold, if any, to this one on
        // local slot 0, so its changes reach onFieldChange; passing null just drops the listener.
        updateRegistration(0, RequestCold);
        this.mRequestCold = RequestCold;
        synchronized(this) {
            // Bit 0 appears in every input mask, so a new request refreshes all views and the
            // button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestCold((com.evvovan.mallclient.model.request.RequestCold) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestCold(com.evvovan.mallclient.model.request.RequestCold RequestCold, int fieldId) {
        // Field id 0 means the whole object announced a change, which is treated like replacing
        // it. Each named property sets only its own bit; for example, an endCity change sets 0x4
        // and refreshes just tvEndCity and the search button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // requestCold.startCity
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) {
            // requestCold.endCity
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // requestCold.sendDate
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // requestCold.containerName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // requestCold.goodsName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties this screen does not use are ignored and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestCold requestCold = mRequestCold;
        java.lang.Long requestColdSendDate = null;
        java.lang.String requestColdEndCity = null;
        java.lang.String requestColdGoodsName = null;
        java.lang.String requestColdStartCity = null;
        java.lang.String requestColdContainerName = null;
        java.lang.String dateUtilParseDateRequestColdSendDate = null;
        boolean requestColdStartCityEmpty = false;
        boolean requestColdStartCityEmptyRequestColdEndCityEmpty = false;
        boolean requestColdTextEmpty = false;
        boolean searchDisabled = false;
        boolean searchEnabled = false;

        // 0x7f covers bits 0 to 6. Each inner mask is bits 0 and 6 plus one property, for example
        // 0x45 for endCity and 0x49 for sendDate. 0x6f adds every property the search condition
        // reads but leaves out containerName.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (requestCold != null) {
                    requestColdEndCity = requestCold.getEndCity();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (requestCold != null) {
                    requestColdGoodsName = requestCold.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x6fL) != 0) {
                if (requestCold != null) {
                    requestColdStartCity = requestCold.getStartCity();
                }
                // TextUtils.isEmpty treats null as empty, so a null request or a null startCity
                // counts as empty. The result is noted as local bit 12 (empty) or 11 (not empty)
                // to decide whether endCity must be read.
                requestColdStartCityEmpty = android.text.TextUtils.isEmpty(requestColdStartCity);
                if(requestColdStartCityEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (requestCold != null) {
                    requestColdContainerName = requestCold.getContainerName();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (requestCold != null) {
                    requestColdSendDate = requestCold.getSendDate();
                }
                // safeUnbox turns a null sendDate into 0 before it is formatted.
                dateUtilParseDateRequestColdSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(ViewDataBinding.safeUnbox(requestColdSendDate));
            }
        }

        // startCity empty || endCity empty
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only when startCity is non-empty, mirroring the short-circuit of "startCity
            // empty or endCity empty". endCity is read again because this branch does not depend
            // on the 0x45 mask.
            if (requestCold != null) {
                requestColdEndCity = requestCold.getEndCity();
            }
            requestColdStartCityEmptyRequestColdEndCityEmpty = android.text.TextUtils.isEmpty(requestColdEndCity);
        }
        if((dirtyFlags & 0x6fL) != 0) {
            // An empty startCity forces the combined result true without looking at endCity; the
            // outcome becomes local bit 8 (true) or 7 (false).
            if(requestColdStartCityEmpty) {
                    requestColdStartCityEmptyRequestColdEndCityEmpty = true;
            }
            if(requestColdStartCityEmptyRequestColdEndCityEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            // With no search input dirty, the button is not touched at the end, so this value goes
            // unused.
            requestColdStartCityEmptyRequestColdEndCityEmpty = false;
        }

        // ... || goodsName empty
        if ((dirtyFlags & 0x80L) != 0) {
            // Read only when both cities are present, e.g. startCity "A" and endCity "B". If
            // endCity were empty, goodsName would be skipped and this term forced true below.
            if (requestCold != null) {
                requestColdGoodsName = requestCold.getGoodsName();
            }
            requestColdTextEmpty = android.text.TextUtils.isEmpty(requestColdGoodsName);
        }
        if((dirtyFlags & 0x6fL) != 0) {
            if(requestColdStartCityEmptyRequestColdEndCityEmpty) {
                    requestColdTextEmpty = true;
            }
            if(requestColdTextEmpty) {
                    // Local bit 14 means some text is empty and the date need not be read; bit 13
                    // sends the pass on to the date check.
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        else {
            requestColdTextEmpty = false;
        }

        // ... || sendDate == 0
        if ((dirtyFlags & 0x2000L) != 0) {
            // Reached only when all three texts are present. A null sendDate and a zero sendDate
            // both give 0 and disable search.
            if (requestCold != null) {
                requestColdSendDate = requestCold.getSendDate();
            }
            searchDisabled = ViewDataBinding.safeUnbox(requestColdSendDate) == 0L;
        }
        if((dirtyFlags & 0x6fL) != 0) {
            if(requestColdTextEmpty) {
                    searchDisabled = true;
            }
            if(searchDisabled) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // Example: cities and goods filled but sendDate 0 gives searchDisabled true, local bit
            // 10, and a disabled button. A non-zero date gives bit 9 and an enabled button.
            searchEnabled = !searchDisabled;
        }

        if((dirtyFlags & 0x6fL) != 0) {
            // The button is updated only when an input of the search condition changed.
            this.btnSearch.setEnabled(searchEnabled);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // mboundView6 shows containerName and is refreshed on bits 0, 4 or 6; a null request
            // sets its text to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestColdContainerName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView8 shows goodsName, refreshed on bits 0, 5 or 6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestColdGoodsName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, requestColdEndCity);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, dateUtilParseDateRequestColdSendDate);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // tvStartCity uses the narrower 0x43 mask, so it is not rewritten when only endCity,
            // sendDate or goodsName change, even though startCity is read for the search check.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, requestColdStartCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestCold
        flag 1 (0x2L): requestCold.startCity
        flag 2 (0x4L): requestCold.endCity
        flag 3 (0x8L): requestCold.sendDate
        flag 4 (0x10L): requestCold.containerName
        flag 5 (0x20L): requestCold.goodsName
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): startCity or endCity empty == false
        flag 8 (0x100L): startCity or endCity empty == true
        flag 9 (0x200L): search disabled == false
        flag 10 (0x400L): search disabled == true
        flag 11 (0x800L): startCity empty == false
        flag 12 (0x1000L): startCity empty == true
        flag 13 (0x2000L): any text empty == false
        flag 14 (0x4000L): any text empty == true
    flag mapping end*/
}
