/*
 * Binds one RequestCapacity object to the views of a container search form and decides whether
 * btnSearch is enabled. The constructor finds every view and schedules a first full binding.
 * setRequestCapacity, or setVariable with id 30, stores the object and marks it dirty; property
 * changes reported through onFieldChange set one dirty bit per property. executeBindings later
 * snapshots those bits, copies only the affected values into the views, and runs a chain of
 * missing-value checks. All pending work lives in mDirtyFlags, which is always read and written
 * under the object's own lock.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public class ActivityContainerBindingImpl extends ActivityContainerBinding   {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have ids but no binding expressions to slots 15 to 19 of the
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.view_containertype, 16);
        sViewsWithIds.put(R.id.cb_containtype_ex, 17);
        sViewsWithIds.put(R.id.view_goodstype, 18);
        sViewsWithIds.put(R.id.cb_goodstype_ex, 19);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView6 and mboundView8 are the rows whose visibility executeBindings sets from the
     * flag.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView8;

    public ActivityContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 20-slot array, one slot per located view, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 declares one observable local field, the RequestCapacity registered under
        // local id 0.
        super(bindingComponent, root, 1
            , (Button) bindings[14]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[19]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (AutoNewLineLayout) bindings[16]
            , (AutoNewLineLayout) bindings[18]
            );
        // Clearing each tag once its view has been located leaves the views holding no binding
        // tags.
        this.btnSearch.setTag(null);
        this.llContainerType.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvName.setTag(null);
        this.tvPickDate.setTag(null);
        this.tvPickEndDate.setTag(null);
        this.tvStartCity.setTag(null);
        // Stores this binding in the root view's tag so the root can be mapped back to it.
        setRootTag(root);
        // Schedules the first full binding, so the views show data without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 falls inside every mask executeBindings tests, so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a property change or invalidateAll, means views are out
            // of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the only variable this binding accepts; any other id leaves everything
        // unchanged and returns false.
        if (30 == variableId) {
            setRequestCapacity((RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestCapacity(@Nullable RequestCapacity requestCapacity) {
        // Moves the change listener from the previous object to the new one, so its later property
        // changes arrive at onFieldChange under local id 0; a null object simply has no listener.
        updateRegistration(0, requestCapacity);
        this.mRequestCapacity = requestCapacity;
        synchronized(this) {
            // Bit 0x1 is part of every mask executeBindings uses, so replacing the object
            // refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that variable 30 now has a new value.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the RequestCapacity, is registered; changes reported for any other
        // id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestCapacity((RequestCapacity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestCapacity(RequestCapacity requestCapacity, int fieldId) {
        // Field id 0 reports that all properties changed at once, so it sets the same bit as
        // replacing the object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // Each property sets its own bit, and executeBindings tests masks that combine that
            // bit with 0x1 and 0x80: 0x2 reaches tvStartCity (0x83), 0x4 tvEndCity (0x85), 0x8
            // tvPickDate (0x89), 0x10 tvPickEndDate (0x91), 0x20 mboundView10 (0xa1) and 0x40
            // mboundView13 (0xc1). Every one of these bits also falls inside 0xff, so each change
            // also re-runs the search-button check.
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
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A property id not listed here returns false and marks nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them in one locked step; a change arriving during the pass
        // sets fresh bits and is handled by a later pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestCapacity requestCapacity = this.mRequestCapacity;
        // The low eight bits are the inputs. Bits from 0x100 upward are set only inside this
        // method, acting as markers that route the later checks.
        long dirtyAll = dirtyFlags & 0xffL;
        boolean startCityEmpty;
        boolean sendEndDateIsZero;
        boolean flagIsOne;
        boolean flagIsThree;
        String sendDateLabel;
        int projectVisibility;
        String nameLabel;
        Long sendDate;
        long sendEndDate;
        String startCity;
        String sendDateText;
        String endCity;
        int flag;
        String containerName;
        String goodsName;

        if (dirtyAll != 0) {
            // 0xa1 means the whole object, the container-name property or a full invalidation
            // changed; otherwise containerName stays null and its view is not written.
            if ((dirtyFlags & 0xa1L) != 0 && requestCapacity != null) {
                containerName = requestCapacity.getContainerName();
            }
            else {
                containerName = null;
            }
            if ((dirtyFlags & 0x85L) != 0 && requestCapacity != null) {
                endCity = requestCapacity.getEndCity();
            }
            else {
                endCity = null;
            }
            // Start city is read on every pass because the search-button check always begins with
            // it.
            if (requestCapacity != null) {
                startCity = requestCapacity.getStartCity();
            }
            else {
                startCity = null;
            }
            startCityEmpty = TextUtils.isEmpty(startCity);
            // 0x2000 marks an empty start city; 0x1000 marks a present one, which tells the check
            // further down to look at the end city.
            if (dirtyAll != 0) {
                if (startCityEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (requestCapacity != null) {
                    // A null object yields 0, which this method treats as no end date.
                    sendEndDate = requestCapacity.getSendEndDate();
                }
                else {
                    sendEndDate = 0L;
                }
                sendEndDateIsZero = sendEndDate == 0L;
                if ((dirtyFlags & 0x2000000L) != 0) {
                    dirtyFlags |= sendEndDateIsZero ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    if (sendEndDateIsZero) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            else {
                sendEndDate = 0L;
                sendEndDateIsZero = false;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (requestCapacity != null) {
                    // A null object gives flag 0, which matches none of the special values 1, 3 or
                    // 4.
                    flag = requestCapacity.getFlag();
                }
                else {
                    flag = 0;
                }
                flagIsOne = flag == 1;
                flagIsThree = flag == 3;
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (flagIsOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (flagIsOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (flagIsThree) {
                            dirtyFlags |= 0x80000L | 0x800000L | 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L | 0x400000L | 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if (flagIsThree) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Flag 3 switches the date label to the start-date wording and the name label to
                // the project wording; any other flag uses the date and cargo wording.
                if (flagIsThree) {
                        sendDateLabel = mboundView4.getResources().getString(R.string.text_send_start);
                }
                else {
                        sendDateLabel = mboundView4.getResources().getString(R.string.text_send_date);
                }
                projectVisibility = flagIsThree ? View.VISIBLE : View.GONE;
                if (flagIsThree) {
                        nameLabel = tvName.getResources().getString(R.string.text_project_name);
                }
                else {
                        nameLabel = tvName.getResources().getString(R.string.text_cargo_name);
                }
            }
            else {
                nameLabel = null;
                sendDateLabel = null;
                flag = 0;
                flagIsThree = false;
                projectVisibility = 0;
                flagIsOne = false;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (requestCapacity != null) {
                    sendDate = requestCapacity.getSendDate();
                }
                else {
                    sendDate = null;
                }
                // safeUnbox turns a null Long into 0 before it is formatted.
                sendDateText = DateUtil.parseDate(ViewDataBinding.safeUnbox(sendDate));
            }
            else {
                sendDate = null;
                sendDateText = null;
            }
            if ((dirtyFlags & 0xc1L) != 0 && requestCapacity != null) {
                goodsName = requestCapacity.getGoodsName();
            }
            else {
                goodsName = null;
            }
        }
        else {
            // With no input bit set, every value keeps a neutral default and none of the guarded
            // view writes below run.
            sendEndDate = 0L;
            nameLabel = null;
            sendDateText = null;
            startCity = null;
            sendDateLabel = null;
            sendDate = null;
            containerName = null;
            endCity = null;
            goodsName = null;
            flagIsThree = false;
            projectVisibility = 0;
            flag = 0;
            startCityEmpty = false;
            sendEndDateIsZero = false;
            flagIsOne = false;
        }

        // start or end city missing
        boolean cityMissing;
        // End city is only checked when a start city exists. For example, start "A" with end ""
        // sets cityMissing true, and the button stays disabled.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (requestCapacity != null) {
                endCity = requestCapacity.getEndCity();
            }
            cityMissing = TextUtils.isEmpty(endCity);
        }
        else {
            cityMissing = false;
        }
        // An empty start city counts as a missing city. 0x20000 means a city is missing; 0x10000
        // means both are present, so the container check runs next.
        if ((dirtyFlags & 0xffL) != 0) {
            if (startCityEmpty) {
                cityMissing = true;
            }
            if (cityMissing) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            cityMissing = false;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Re-reads the flag because the flag block above runs only under mask 0x81; after a
            // lone end-city change it was skipped and flag still holds 0.
            flag = requestCapacity != null ? requestCapacity.getFlag() : flag;
            flagIsOne = flag == 1;
            if (flagIsOne) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (flagIsOne) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // flag 1 or 4 shows the row bound to mboundView8
        boolean typeRowShown;
        boolean containerMissing;
        // 0x800 (flag 1) means the container name must be checked; 0x100000 (flag not 1) means the
        // flag is tested for value 4 instead.
        if ((dirtyFlags & 0x100800L) != 0) {
            if ((dirtyFlags & 0x800L) != 0) {
                if (requestCapacity != null) {
                    containerName = requestCapacity.getContainerName();
                }
                containerMissing = TextUtils.isEmpty(containerName);
            }
            else {
                containerMissing = false;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (requestCapacity != null) {
                    flag = requestCapacity.getFlag();
                }
                typeRowShown = flag == 4;
            }
            else {
                typeRowShown = false;
            }
        }
        else {
            typeRowShown = false;
            containerMissing = false;
        }
        // A blank container name counts only when both cities are present and the flag is 1.
        if ((dirtyFlags & 0x10000L) == 0 || !flagIsOne) {
            containerMissing = false;
        }
        int typeRowVisibility;
        // The type row is shown for flag 1, set here, and for flag 4, set above; for example, flag
        // 2 leaves it GONE.
        if ((dirtyFlags & 0x81L) != 0) {
            if (flagIsOne) {
                typeRowShown = true;
            }
            dirtyFlags |= typeRowShown ? 0x200L : 0x100L;
            typeRowVisibility = typeRowShown ? View.VISIBLE : View.GONE;
        }
        else {
            typeRowVisibility = 0;
        }
        // Any earlier miss propagates. 0x100000000 means everything so far is present, so the
        // goods name is checked next.
        if ((dirtyFlags & 0xffL) != 0) {
            if (cityMissing) {
                containerMissing = true;
            }
            dirtyFlags |= containerMissing ? 0x200000000L : 0x100000000L;
        }
        else {
            containerMissing = false;
        }

        boolean goodsMissing;
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (requestCapacity != null) {
                goodsName = requestCapacity.getGoodsName();
            }
            goodsMissing = TextUtils.isEmpty(goodsName);
        }
        else {
            goodsMissing = false;
        }
        if ((dirtyFlags & 0xffL) != 0) {
            if (containerMissing) {
                goodsMissing = true;
            }
            dirtyFlags |= goodsMissing ? 0x80000000L : 0x40000000L;
        }
        else {
            goodsMissing = false;
        }

        // The send date is checked only once goods are present (0x40000000). A null date unboxes
        // to 0 and therefore counts as missing.
        boolean sendDateMissing = (dirtyFlags & 0x40000000L) != 0
                && ViewDataBinding.safeUnbox(requestCapacity != null ? requestCapacity.getSendDate() : sendDate) == 0L;
        if ((dirtyFlags & 0xffL) != 0) {
            if (goodsMissing) {
                sendDateMissing = true;
            }
            if (sendDateMissing) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        else {
            sendDateMissing = false;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Re-reads the flag for the same reason as above. Bit 0x2000000 (flag 3) selects the
            // end-date check.
            flagIsThree = (requestCapacity != null ? requestCapacity.getFlag() : flag) == 3;
            if ((dirtyFlags & 0x81L) != 0) {
                if (flagIsThree) {
                        dirtyFlags |= 0x80000L | 0x800000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L | 0x400000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (flagIsThree) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // with flag 3 an end date is required too
        boolean endDateMissing;
        // An end date of 0 counts as missing; the same result also picks which end-date text is
        // shown.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (requestCapacity != null) {
                sendEndDate = requestCapacity.getSendEndDate();
            }
            endDateMissing = sendEndDate == 0L;
            dirtyFlags |= endDateMissing ? 0x8000000L : 0x4000000L;
            if ((dirtyFlags & 0x91L) != 0) {
                dirtyFlags |= endDateMissing ? 0x800000000L : 0x400000000L;
            }
            sendEndDateIsZero = endDateMissing;
        }
        else {
            endDateMissing = false;
        }
        // The end date is required only when every earlier field is present and the flag is 3.
        if ((dirtyFlags & 0x10000000L) == 0 || !flagIsThree) {
            endDateMissing = false;
        }
        boolean searchEnabled;
        // Traced example: cities "A" and "B", goods "x", a non-zero send date and end date 0
        // disable the button for flag 3 but enable it for flag 2.
        if ((dirtyFlags & 0xffL) != 0) {
            if (sendDateMissing) {
                endDateMissing = true;
            }
            dirtyFlags |= endDateMissing ? 0x8000L : 0x4000L;
            searchEnabled = !endDateMissing;
        }
        else {
            searchEnabled = false;
        }
        // The end date is formatted only when it is non-zero (bit 0x400000000); otherwise the text
        // stays null.
        String sendEndDateText = (dirtyFlags & 0x400000000L) != 0 ? DateUtil.parseDate(sendEndDate) : null;
        long dirtyPickEndDate = dirtyFlags & 0x91L;
        String pickEndDateText = null;
        if (dirtyPickEndDate != 0) {
            // A zero end date shows the "please select" prompt instead of a formatted date.
            pickEndDateText = sendEndDateIsZero
                    ? tvPickEndDate.getResources().getString(R.string.text_please_select)
                    : sendEndDateText;
        }

        // The enabled state is rewritten on any input change, since every property takes part in
        // the check.
        if ((dirtyFlags & 0xffL) != 0) {
            this.btnSearch.setEnabled(searchEnabled);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, containerName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, goodsName);
        }
        // The labels and both row visibilities depend only on the flag, so they are written
        // whenever the object or everything changed.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, sendDateLabel);
            this.mboundView6.setVisibility(projectVisibility);
            this.mboundView8.setVisibility(typeRowVisibility);
            TextViewBindingAdapter.setText(this.tvName, nameLabel);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndCity, endCity);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.tvPickDate, sendDateText);
        }
        if (dirtyPickEndDate != 0) {
            TextViewBindingAdapter.setText(this.tvPickEndDate, pickEndDateText);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartCity, startCity);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
