/*
 * Binds the chemical search screen to a RequestChemical. The start city, end city, formatted send
 * date and goods name go into text views, and the search button is enabled only when all four are
 * filled in. Setting the request, or a change in one of its observed properties, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bits 0x1 to 0x10 stand for the object and
 * its four properties, 0x20 for a full refresh, and larger bits exist only inside executeBindings.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestChemical;

public class ActivityChemicalSearchBindingImpl extends ActivityChemicalSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids land in slots 8 to 10 of the 11-slot array that mapBindings fills;
        // slots 0 to 7 hold the other bound views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.view_goodstype, 9);
        sViewsWithIds.put(R.id.cb_goodstype_ex, 10);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView tvGoodsName;

    public ActivityChemicalSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChemicalSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the RequestChemical, and each
        // cast below must match the view type found in that slot of the bindings array.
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
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[5];
        this.linearLayout.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[6];
        this.tvGoodsName.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvPickDate.setTag(null);
        this.tvStartCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, because 0x20 alone passes
                // every mask in executeBindings (0x3f, 0x31, 0x25, 0x29, 0x23) and so refreshes
                // every view.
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
        // 113 is the only variable id this binding accepts, and it sets the request; any other id
        // returns false so the caller can tell it was not handled, and a value of another type
        // fails the cast.
        if (113 == variableId) {
            setRequestChemical((RequestChemical) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestChemical(@Nullable RequestChemical RequestChemical) {
        // Registering in local slot 0 replaces whatever was observed there, so property changes on
        // the new request arrive through onFieldChange.
        updateRegistration(0, RequestChemical);
        this.mRequestChemical = RequestChemical;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestChemical((RequestChemical) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestChemical(RequestChemical RequestChemical, int fieldId) {
        // fieldId 0 counts as a change of the whole object and sets the same bit as a new request,
        // while each known property sets its own bit; returning true asks for a rebind and unknown
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // startCity
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) {
            // endCity
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // sendDate
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // goodsName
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

        // Copying and clearing the flags in one locked step means a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long sendDate = 0;
        java.lang.String pickDate = null;
        java.lang.String startCity = null;
        java.lang.String endCity = null;
        java.lang.String goodsName = null;
        boolean startCityEmpty = false;
        boolean endCityEmpty = false;
        boolean cityEmpty = false;
        boolean sendDateEmpty = false;
        boolean cityOrDateEmpty = false;
        boolean goodsNameEmpty = false;
        boolean searchEnabled = false;
        com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;

        // flags above 0x20 mark which of the chained empty checks still have to be read
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 covers the object, sendDate or a full refresh; with a null request sendDate
            // stays 0 and is still passed to DateUtil.parseDate.
            if ((dirtyFlags & 0x29L) != 0) {
                if (requestChemical != null) {
                    // read requestChemical.sendDate
                    sendDate = requestChemical.getSendDate();
                }
                pickDate = com.evvovan.mallclient.utils.DateUtil.parseDate(sendDate);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (requestChemical != null) {
                    // read requestChemical.goodsName
                    goodsName = requestChemical.getGoodsName();
                }
            }
            if (requestChemical != null) {
                // read requestChemical.startCity
                startCity = requestChemical.getStartCity();
            }
            startCityEmpty = android.text.TextUtils.isEmpty(startCity);
            // A non-empty start city sets 0x1000 so the end city is checked next; an empty one
            // skips that check, and endCityEmpty stays false, which does not matter since
            // cityEmpty is already true.
            if (startCityEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (requestChemical != null) {
                    // read requestChemical.endCity
                    endCity = requestChemical.getEndCity();
                }
            }
        }
        // The end city is read again here because the block above loads it only when 0x25 is set,
        // but the emptiness check needs it on every change.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (requestChemical != null) {
                endCity = requestChemical.getEndCity();
            }
            endCityEmpty = android.text.TextUtils.isEmpty(endCity);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            cityEmpty = startCityEmpty ? true : endCityEmpty;
            if (cityEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // sendDate is re-read only when both cities are set, and a value of 0 counts as no date.
        if ((dirtyFlags & 0x100L) != 0) {
            if (requestChemical != null) {
                sendDate = requestChemical.getSendDate();
            }
            sendDateEmpty = sendDate == 0;
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            cityOrDateEmpty = cityEmpty ? true : sendDateEmpty;
            if (cityOrDateEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Example: with the start city set and the end city empty, 0x1000 leads to endCityEmpty
        // true, cityEmpty true sets 0x200, cityOrDateEmpty true sets 0x80, so 0x40 stays unset,
        // goodsName is not checked and anyEmpty disables the button.
        if ((dirtyFlags & 0x40L) != 0) {
            if (requestChemical != null) {
                goodsName = requestChemical.getGoodsName();
            }
            goodsNameEmpty = android.text.TextUtils.isEmpty(goodsName);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            boolean anyEmpty = cityOrDateEmpty ? true : goodsNameEmpty;
            if (anyEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // search only once start city, end city, send date and goods name are all set
            searchEnabled = !anyEmpty;
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // The button is recomputed on any change, since each of the four properties feeds its
            // state.
            this.btnSearch.setEnabled(searchEnabled);
        }
        // Each text view is refreshed only when the object, its own property or the full-refresh
        // bit is set, e.g. 0x31 for the goods name and 0x23 for the start city.
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, endCity);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, pickDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, startCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
