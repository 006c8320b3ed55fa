/*
 * Binds the quick-search screen to one RequestQuickly object. Its start city, end city, send date,
 * container name and goods name are copied into text views, and the search button is enabled only
 * when all five are filled in. Setting the request, or any change the request reports, sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. Every access to mDirtyFlags is made under the
 * object's lock, and the constructor ends with invalidateAll so that the first pass fills every
 * view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityQuicklySearchBindingImpl extends ActivityQuicklySearchBinding {

    /**
     * No layouts are included into this one, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids the layout declares to slots 10 to 15 of the bindings array; slots 0 to 9 are
     * the views whose tags the constructor clears.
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
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 and mboundView7, like the root ScrollView above, receive no values from the
     * request; they are held only so their tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows requestQuickly.containerName, refreshed under mask 0x51.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows requestQuickly.goodsName, refreshed under mask 0x61.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * The 16 is the total slot count, 0 to 15. mapBindings walks the views under root and fills
     * each slot by tag or by the id table above.
     */
    public ActivityQuicklySearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQuicklySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the request, in local slot 0. Each cast
        // ties one slot to a public view field of the parent class.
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
        // The tags were needed only for mapBindings to find these views, so they are reset to null
        // once the fields hold them.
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
        // setRootTag links root to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them. Flag 6 is part of every mask in executeBindings
     * (0x7f, 0x49, 0x61, 0x45, 0x51, 0x43), so the next pass refreshes every view and recomputes
     * the button.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or field change sets a bit until executeBindings has taken and
     * cleared the bits.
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
     * Id 31 is the id that setRequestQuickly announces. Any other id returns false, telling the
     * caller that this layout has no such variable. An object of the wrong type for id 31 fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0 lies in every mask of executeBindings, so a new request, or null, refreshes all five
     * texts and the button state.
     */
    @Override
    public void setRequestQuickly(@Nullable com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly) {
        // Moves the property listener in local slot 0 to the new request, so its later changes
        // reach onFieldChange with localFieldId 0.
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
        // Only local slot 0 is observed; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each reported property its own dirty bit. Field id 0 stands for the whole object and
     * is treated like a new request (flag 0). Returning true marks the binding dirty; an unlisted
     * field id returns false and changes nothing.
     */
    private boolean onChangeRequestQuickly(com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly, int fieldId) {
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
        // containerName
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // goodsName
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
        // The bits are copied and cleared under the lock, so changes reported while this pass runs
        // stay in mDirtyFlags and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestQuicklyGoodsName = null;
        java.lang.String requestQuicklyContainerName = null;
        boolean requestQuicklyStartCityEmpty = false;
        java.lang.String requestQuicklyEndCity = null;
        boolean requestQuicklyEndCityEmpty = false;
        boolean requestQuicklyContainerNameEmpty = false;
        boolean requestQuicklyGoodsNameEmpty = false;
        boolean androidBooleanTrueRequestQuicklySendDate0L = false;
        boolean btnSearchEnabled = false;
        java.lang.Long requestQuicklySendDate = null;
        java.lang.String requestQuicklyStartCity = null;
        com.evvovan.mallclient.model.request.RequestQuickly requestQuickly = mRequestQuickly;
        java.lang.String requestQuicklySendDateGetJavaLangStringSendDateRequestQuicklyJavaLangObjectNullLong = null;

        // Flags 0 to 6 are the input bits; when none is set, nothing is read from the request.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x49 is flags 0, 3 and 6 (request, sendDate, full invalidation). A null request or a
            // null sendDate reaches parseDate as 0, because safeUnbox turns null into 0.
            if ((dirtyFlags & 0x49L) != 0) {
                if (requestQuickly != null) {
                    // read requestQuickly.sendDate
                    requestQuicklySendDate = requestQuickly.getSendDate();
                }
                // read DateUtil.parseDate(requestQuickly.sendDate)
                requestQuicklySendDateGetJavaLangStringSendDateRequestQuicklyJavaLangObjectNullLong = com.evvovan.mallclient.utils.DateUtil.parseDate(ViewDataBinding.safeUnbox(requestQuicklySendDate));
            }
            // 0x61 is flags 0, 5 and 6 for goodsName. 0x45 (flags 0, 2, 6) for endCity and 0x51
            // (flags 0, 4, 6) for containerName below follow the same pattern.
            if ((dirtyFlags & 0x61L) != 0 && requestQuickly != null) {
                // read requestQuickly.goodsName
                requestQuicklyGoodsName = requestQuickly.getGoodsName();
            }
            // The start city is read for any input bit because it heads the chain that decides the
            // button state. With a null request it stays null, and isEmpty(null) is true.
            if (requestQuickly != null) {
                // read requestQuickly.startCity
                requestQuicklyStartCity = requestQuickly.getStartCity();
            }
            requestQuicklyStartCityEmpty = android.text.TextUtils.isEmpty(requestQuicklyStartCity);
            // Sets flag 11 (start set) or flag 12 (start empty), which decides whether the end
            // city is checked at all.
            if((dirtyFlags & 0x7fL) != 0) {
                if(requestQuicklyStartCityEmpty) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0 && requestQuickly != null) {
                // read requestQuickly.endCity
                requestQuicklyEndCity = requestQuickly.getEndCity();
            }
            if ((dirtyFlags & 0x51L) != 0 && requestQuickly != null) {
                // read requestQuickly.containerName
                requestQuicklyContainerName = requestQuickly.getContainerName();
            }
        }

        // The search button is enabled only when start city, end city, container name,
        // goods name and send date are all set; each field is checked only if the previous ones are set.
        if ((dirtyFlags & 0x800L) != 0) {
            // The end city is read again here because above it was read only when its own text
            // needed refreshing. A pass triggered by startCity alone (0x2) skips that read but
            // still needs the value for the button.
            if (requestQuickly != null) {
                requestQuicklyEndCity = requestQuickly.getEndCity();
            }
            requestQuicklyEndCityEmpty = android.text.TextUtils.isEmpty(requestQuicklyEndCity);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // An empty start city forces every later link to count as empty. Example: startCity ""
            // with all other fields set gives flags 12, 10, 8 and 14, then 16, and the button is
            // disabled.
            if (requestQuicklyStartCityEmpty) {
                requestQuicklyEndCityEmpty = true;
            }
            if((dirtyFlags & 0x7fL) != 0) {
                if(requestQuicklyEndCityEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        else {
            // Reached only when no input bit is set, and in that case the button is not touched
            // below either.
            requestQuicklyEndCityEmpty = false;
        }

        // The container name is re-read for the same reason as the end city: mask 0x51 may not
        // have matched in this pass.
        if ((dirtyFlags & 0x200L) != 0) {
            if (requestQuickly != null) {
                requestQuicklyContainerName = requestQuickly.getContainerName();
            }
            requestQuicklyContainerNameEmpty = android.text.TextUtils.isEmpty(requestQuicklyContainerName);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            if (requestQuicklyEndCityEmpty) {
                requestQuicklyContainerNameEmpty = true;
            }
            if((dirtyFlags & 0x7fL) != 0) {
                if(requestQuicklyContainerNameEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            requestQuicklyContainerNameEmpty = false;
        }

        if ((dirtyFlags & 0x80L) != 0) {
            if (requestQuickly != null) {
                requestQuicklyGoodsName = requestQuickly.getGoodsName();
            }
            requestQuicklyGoodsNameEmpty = android.text.TextUtils.isEmpty(requestQuicklyGoodsName);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            if (requestQuicklyContainerNameEmpty) {
                requestQuicklyGoodsNameEmpty = true;
            }
            if((dirtyFlags & 0x7fL) != 0) {
                if(requestQuicklyGoodsNameEmpty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            requestQuicklyGoodsNameEmpty = false;
        }

        // Reached only when all four text fields are non-empty. A null sendDate unboxes to 0 and
        // so counts as unset. Example: sendDate 0 disables the button, while sendDate 1 enables
        // it.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read requestQuickly.sendDate == 0L
            androidBooleanTrueRequestQuicklySendDate0L = ViewDataBinding.safeUnbox(requestQuickly != null ? requestQuickly.getSendDate() : requestQuicklySendDate) == 0L;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            if (requestQuicklyGoodsNameEmpty) {
                androidBooleanTrueRequestQuicklySendDate0L = true;
            }
            if((dirtyFlags & 0x7fL) != 0) {
                if(androidBooleanTrueRequestQuicklySendDate0L) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            btnSearchEnabled = !androidBooleanTrueRequestQuicklySendDate0L;
        }

        // Refreshed for any input bit, since a change in any of the five fields can flip the
        // enabled state.
        if ((dirtyFlags & 0x7fL) != 0) {
            this.btnSearch.setEnabled(btnSearchEnabled);
        }
        // Each view updates only when its mask matches. A change to endCity alone (0x4) updates
        // tvEndCity and the button and leaves the other texts alone.
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestQuicklyContainerName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestQuicklyGoodsName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, requestQuicklyEndCity);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, requestQuicklySendDateGetJavaLangStringSendDateRequestQuicklyJavaLangObjectNullLong);
        }
        // 0x43 is flags 0, 1 and 6, covering the start city text.
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, requestQuicklyStartCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestQuickly
        flag 1 (0x2L): requestQuickly.startCity
        flag 2 (0x4L): requestQuickly.endCity
        flag 3 (0x8L): requestQuickly.sendDate
        flag 4 (0x10L): requestQuickly.containerName
        flag 5 (0x20L): requestQuickly.goodsName
        flag 6 (0x40L): null
        flag 7 (0x80L): start city, end city and container name set
        flag 8 (0x100L): start city, end city or container name empty
        flag 9 (0x200L): start city and end city set
        flag 10 (0x400L): start city or end city empty
        flag 11 (0x800L): start city set
        flag 12 (0x1000L): start city empty
        flag 13 (0x2000L): start city, end city, container name and goods name set
        flag 14 (0x4000L): start city, end city, container name or goods name empty
        flag 15 (0x8000L): btnSearch enabled
        flag 16 (0x10000L): btnSearch disabled
    flag mapping end*/
}
