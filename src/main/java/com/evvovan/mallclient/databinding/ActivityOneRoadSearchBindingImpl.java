/*
 * Keeps the one-road search screen in step with a RequestOneRoad. It shows the start city, end
 * city, send date, container name and goods name as text, and enables the search button only when
 * all five are filled in. Setters and property changes on the observed request only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates just the views whose masks are dirty. The constructor must run mapBindings
 * first, because every view field is taken from the array it returns.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityOneRoadSearchBindingImpl extends ActivityOneRoadSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need a field but carry no bound expression get slots 10 to 15. Slots 0 to 9
        // come from the layout's binding tags, so together they make up the 16 slots the
        // constructor asks for.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityOneRoadSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array; the private constructor reads indices 0 through
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOneRoadSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the RequestOneRoad, registered in slot 0 by
        // setRequestOneRoad. Each cast must match the view's class in the layout, or construction
        // throws ClassCastException.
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
        // The first pass runs with mRequestOneRoad still null, so every text gets null and the
        // search button starts disabled until a request is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every view mask in executeBindings contains it, so this
                // one bit refreshes all six outputs. It also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or field change has left a bit that executeBindings has not yet
            // taken and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (77 == variableId) {
            setRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOneRoad(@Nullable com.evvovan.mallclient.model.request.RequestOneRoad RequestOneRoad) {
        // Moves the observer in local slot 0 from the old request to the new one, so later
        // property changes on it arrive through onFieldChange.
        updateRegistration(0, RequestOneRoad);
        this.mRequestOneRoad = RequestOneRoad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the request into one dirty bit. By the masks in executeBindings,
     * 136 reaches the start city text, 129 the end city, 8 the send date, 83 the container name
     * and 24 the goods name, while 0 stands for the whole object. Every one of these bits also
     * reruns the search-button check. Unknown ids return false and mark nothing.
     */
    private boolean onChangeRequestOneRoad(com.evvovan.mallclient.model.request.RequestOneRoad RequestOneRoad, int fieldId) {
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
        // Copying and zeroing the shared field inside one lock means a setter running meanwhile
        // either lands in this pass or leaves its bit for the next one. From here on only the
        // local copy is read and extended.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;
        java.lang.String requestOneRoadStartCity = null;
        java.lang.String requestOneRoadEndCity = null;
        java.lang.String requestOneRoadContainerName = null;
        java.lang.String requestOneRoadGoodsName = null;
        java.lang.Long requestOneRoadSendDate = null;
        java.lang.String tvPickDateText = null;
        boolean requestOneRoadStartCityIsEmpty = false;
        boolean citiesIncomplete = false;
        boolean containerIncomplete = false;
        boolean goodsIncomplete = false;
        boolean searchIncomplete = false;
        boolean searchEnabled = false;

        // Any bit from 0x1 to 0x40 reruns the whole button check, which always starts from the
        // start city. The other getters in this block run only for views whose own masks are
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
                if (requestOneRoad != null) {
                    // read requestOneRoad.startCity
                    requestOneRoadStartCity = requestOneRoad.getStartCity();
                }

                // read TextUtils.isEmpty(requestOneRoad.startCity)
                requestOneRoadStartCityIsEmpty = android.text.TextUtils.isEmpty(requestOneRoadStartCity);
            // Bits 0x800 and above exist only in this local copy. Each records the outcome of one
            // check and decides whether the next field is read at all.
            if((dirtyFlags & 0x7fL) != 0) {
                if(requestOneRoadStartCityIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(requestOneRoad != null) {
                    // read requestOneRoad.goodsName
                    requestOneRoadGoodsName = requestOneRoad.getGoodsName();
                }
            }
            if((dirtyFlags & 0x51L) != 0) {
                if(requestOneRoad != null) {
                    // read requestOneRoad.containerName
                    requestOneRoadContainerName = requestOneRoad.getContainerName();
                }
            }
            // safeUnbox turns a null send date into 0, so parseDate always receives a primitive
            // long.
            if((dirtyFlags & 0x49L) != 0) {
                if(requestOneRoad != null) {
                    // read requestOneRoad.sendDate
                    requestOneRoadSendDate = requestOneRoad.getSendDate();
                }

                // read DateUtil.parseDate(getUnbox(requestOneRoad.sendDate))
                tvPickDateText = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(requestOneRoadSendDate));
            }
            if((dirtyFlags & 0x45L) != 0) {
                if(requestOneRoad != null) {
                    // read requestOneRoad.endCity
                    requestOneRoadEndCity = requestOneRoad.getEndCity();
                }
            }
        }

        // Each step below is only evaluated while every earlier field is filled in.
        if ((dirtyFlags & 0x800L) != 0) {
            // The end city is read again here because the read above ran only when its text mask
            // was dirty; this read runs whenever the start city is filled in.
            if(requestOneRoad != null) {
                // read requestOneRoad.endCity
                requestOneRoadEndCity = requestOneRoad.getEndCity();
            }
            // read TextUtils.isEmpty(requestOneRoad.endCity)
            citiesIncomplete = android.text.TextUtils.isEmpty(requestOneRoadEndCity);
        }
        // Example: start city "A" and end city "" make the start check false and the end check
        // true. citiesIncomplete is then true, so 0x4000 is set instead of 0x2000 and the
        // container is never read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // startCity empty || endCity empty
            citiesIncomplete = requestOneRoadStartCityIsEmpty ? true : citiesIncomplete;
            if((dirtyFlags & 0x7fL) != 0) {
                if(citiesIncomplete) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // The container is tested only once both cities are filled in. Otherwise
        // containerIncomplete keeps its false default and is forced to true just below.
        if ((dirtyFlags & 0x2000L) != 0) {
            if(requestOneRoad != null) {
                // read requestOneRoad.containerName
                requestOneRoadContainerName = requestOneRoad.getContainerName();
            }
            // read TextUtils.isEmpty(requestOneRoad.containerName)
            containerIncomplete = android.text.TextUtils.isEmpty(requestOneRoadContainerName);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            containerIncomplete = citiesIncomplete ? true : containerIncomplete;
            if((dirtyFlags & 0x7fL) != 0) {
                if(containerIncomplete) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {
            if(requestOneRoad != null) {
                // read requestOneRoad.goodsName
                requestOneRoadGoodsName = requestOneRoad.getGoodsName();
            }
            // read TextUtils.isEmpty(requestOneRoad.goodsName)
            goodsIncomplete = android.text.TextUtils.isEmpty(requestOneRoadGoodsName);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            goodsIncomplete = containerIncomplete ? true : goodsIncomplete;
            if((dirtyFlags & 0x7fL) != 0) {
                if(goodsIncomplete) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // A null send date and a send date of 0 both count as missing, since safeUnbox maps null
        // to 0.
        if ((dirtyFlags & 0x80L) != 0) {
            if(requestOneRoad != null) {
                // read requestOneRoad.sendDate
                requestOneRoadSendDate = requestOneRoad.getSendDate();
            }
            // read (getUnbox(requestOneRoad.sendDate) == 0)
            searchIncomplete = android.databinding.ViewDataBinding.safeUnbox(requestOneRoadSendDate) == 0L;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            searchIncomplete = goodsIncomplete ? true : searchIncomplete;
            if((dirtyFlags & 0x7fL) != 0) {
                if(searchIncomplete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // True only when all five checks passed: both cities, the container and the goods
            // non-empty, and a non-zero send date. With a null request every read stays null, so
            // the button stays disabled.
            searchEnabled = !searchIncomplete;
        }

        if ((dirtyFlags & 0x7fL) != 0) {
            this.btnSearch.setEnabled(searchEnabled);
        }
        // Each text is refreshed only on its own mask: its property's bit, a new request (0x1) or
        // a full refresh (0x40). For example, a goods-name change sets 0x20, which matches 0x61
        // but not 0x51, so the container text is left alone.
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestOneRoadContainerName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestOneRoadGoodsName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, requestOneRoadEndCity);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, tvPickDateText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, requestOneRoadStartCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestOneRoad
        flag 1 (0x2L): requestOneRoad.startCity
        flag 2 (0x4L): requestOneRoad.endCity
        flag 3 (0x8L): requestOneRoad.sendDate
        flag 4 (0x10L): requestOneRoad.containerName
        flag 5 (0x20L): requestOneRoad.goodsName
        flag 6 (0x40L): null
        flag 7 (0x80L): cities, container and goods filled in
        flag 8 (0x100L): cities, container or goods empty
        flag 9 (0x200L): search enabled
        flag 10 (0x400L): search disabled
        flag 11 (0x800L): startCity filled in
        flag 12 (0x1000L): startCity empty
        flag 13 (0x2000L): cities filled in
        flag 14 (0x4000L): a city empty
        flag 15 (0x8000L): cities and container filled in
        flag 16 (0x10000L): a city or container empty
    flag mapping end*/
}
