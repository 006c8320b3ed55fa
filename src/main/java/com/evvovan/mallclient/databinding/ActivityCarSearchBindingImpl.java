/*
 * Keeps the car search screen in step with a RequestCar. It shows the start city, end city, pick
 * date and car type, writes typed car-type text back into the model, and enables the search button
 * only when the request is complete. Setters and field-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits under the
 * lock, then refreshes just the views whose masks match. Bit 0x20 stands for a full refresh and is
 * part of every view mask, so invalidateAll redraws everything and installs the text watcher.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;

public class ActivityCarSearchBindingImpl extends ActivityCarSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_containerType, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Runs when the car-type EditText changes: it reads the current text and stores it with
     * setCarType, so typing updates the model. With no RequestCar bound, the text is dropped. It
     * is installed only during a full refresh, in the 0x20 branch of executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestCar.carType
            //         is requestCar.setCarType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            RequestCar requestCar = mRequestCar;
            // requestCar != null
            boolean requestCarJavaLangObjectNull = false;
            requestCarJavaLangObjectNull = (requestCar) != (null);
            if (requestCarJavaLangObjectNull) {
                requestCar.setCarType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 means the RequestCar was replaced or all its fields changed, 0x2 to
     * 0x10 are single field changes reported through onChangeRequestCar, and 0x20 is a full
     * refresh. The all-ones start value is replaced with 0x20 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCarSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 9 slots, one per bound or id-listed view;
        // the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the RequestCar registered in
        // setRequestCar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvPickDate.setTag(null);
        this.tvStartCity.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views and the button state are set even
        // before any RequestCar is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 already falls inside every mask executeBindings
                // tests, so this one bit recomputes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit remains since the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 146 selects the RequestCar. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (146 == variableId) {
            setRequestCar((RequestCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestCar(@Nullable RequestCar RequestCar) {
        // Registers the new object at local field slot 0, so its property changes reach
        // onFieldChange; the previous object's registration in that slot is replaced.
        updateRegistration(0, RequestCar);
        this.mRequestCar = RequestCar;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the model refreshes all texts and the
            // button state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. The boolean tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestCar((RequestCar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestCar(RequestCar RequestCar, int fieldId) {
        // fieldId 0 means all properties changed and marks the whole model dirty. Each other id
        // sets one bit that executeBindings tests. For example, 136 sets 0x2, which only mask 0x23
        // (start city text) and the button's 0x3f check use. Unknown ids return false and cause no
        // rebind.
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
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RequestCar requestCar = mRequestCar;
        // requestCar.sendDate
        java.lang.Long requestCarSendDate = null;
        // com.evvovan.mallclient.utils.DateUtil.parseDate(unbox(requestCar.getSendDate()))
        java.lang.String sendDateText = null;
        // requestCar.startCity
        java.lang.String requestCarStartCity = null;
        // requestCar.endCity
        java.lang.String requestCarEndCity = null;
        // requestCar.carType
        java.lang.String requestCarCarType = null;
        // android.text.TextUtils.isEmpty(requestCar.getStartCity())
        boolean startCityEmpty = false;
        // start city or end city empty
        boolean cityEmpty = false;
        // a city or the car type empty
        boolean cityOrCarTypeEmpty = false;
        // a city or the car type empty, or no send date
        boolean inputIncomplete = false;
        boolean searchEnabled = false;

        // Any change reruns the button check, since it depends on every field. Each read below is
        // also guarded by the mask of the view that shows that field.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {

                        if (requestCar != null) {
                            // read requestCar.getEndCity()
                            requestCarEndCity = requestCar.getEndCity();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (requestCar != null) {
                            // read requestCar.getCarType()
                            requestCarCarType = requestCar.getCarType();
                        }
                }
                // When the model or its send date is null, safeUnbox turns the missing Long into 0
                // and that 0 is what DateUtil.parseDate receives.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (requestCar != null) {
                            // read requestCar.getSendDate()
                            requestCarSendDate = requestCar.getSendDate();
                        }
                        // read com.evvovan.mallclient.utils.DateUtil.parseDate(unbox(requestCar.getSendDate()))
                        sendDateText = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(requestCarSendDate));
                }

                if (requestCar != null) {
                    // read requestCar.getStartCity()
                    requestCarStartCity = requestCar.getStartCity();
                }
                // read android.text.TextUtils.isEmpty(requestCar.getStartCity())
                startCityEmpty = android.text.TextUtils.isEmpty(requestCarStartCity);
                // Bits 0x40 and above exist only in the local copy and choose which later checks
                // run; they are never stored back in mDirtyFlags.
                if((dirtyFlags & 0x3fL) != 0) {
                    if(startCityEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // the end city is only checked when the start city is set
        if ((dirtyFlags & 0x1000L) != 0) {

                if (requestCar != null) {
                    // read requestCar.getEndCity()
                    requestCarEndCity = requestCar.getEndCity();
                }
                // read android.text.TextUtils.isEmpty(requestCar.getEndCity())
                cityEmpty = android.text.TextUtils.isEmpty(requestCarEndCity);
        }
        // A missing start city marks the cities as empty without reading the end city. Example:
        // start city "A" and end city "" set 0x1000; isEmpty then gives true, 0x200 follows, and
        // the car type is never read.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (startCityEmpty) {
                    cityEmpty = true;
                }
                if((dirtyFlags & 0x3fL) != 0) {
                    if(cityEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        else {
                cityEmpty = false;
        }
        // the car type is only checked when both cities are set
        if ((dirtyFlags & 0x100L) != 0) {

                if (requestCar != null) {
                    // read requestCar.getCarType()
                    requestCarCarType = requestCar.getCarType();
                }
                // read android.text.TextUtils.isEmpty(requestCar.getCarType())
                cityOrCarTypeEmpty = android.text.TextUtils.isEmpty(requestCarCarType);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                if (cityEmpty) {
                    cityOrCarTypeEmpty = true;
                }
                if((dirtyFlags & 0x3fL) != 0) {
                    if(cityOrCarTypeEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        else {
                cityOrCarTypeEmpty = false;
        }
        // the send date is only checked when both cities and the car type are set
        if ((dirtyFlags & 0x40L) != 0
                && android.databinding.ViewDataBinding.safeUnbox(requestCar != null ? requestCar.getSendDate() : requestCarSendDate) == 0L) {
                // A send date of 0, which is also what a null date unboxes to, counts as not
                // chosen. This test runs only when the 0x40 bit says both cities and the car type
                // are present.
                inputIncomplete = true;
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                if (cityOrCarTypeEmpty) {
                    inputIncomplete = true;
                }
                if((dirtyFlags & 0x3fL) != 0) {
                    if(inputIncomplete) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Worked through: all four fields filled with a nonzero date give 0x1000, then
                // 0x100, then 0x40, so inputIncomplete stays false and the button is enabled. A
                // gap at any step sets inputIncomplete and disables it.
                searchEnabled = !inputIncomplete;
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            this.btnSearch.setEnabled(searchEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestCarCarType);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attaches mboundView5androidTextAttrChanged as the after-change watcher. This happens
            // only on a full refresh, not on each field change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, requestCarEndCity);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickDate, sendDateText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Mask 0x23 adds bit 0x2 to the shared 0x21, so a change to that single field redraws
            // this text, and apart from the button check nothing else.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, requestCarStartCity);
        }
    }
}
