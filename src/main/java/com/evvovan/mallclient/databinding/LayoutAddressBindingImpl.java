/*
 * Keeps the address layout's views in step with three observed objects. The start and end
 * entrepots fill read-only contact and address texts. The capacity request fills four editable
 * fields, and user edits in those fields are written back into it. Setters and property callbacks
 * only set bits in mDirtyFlags under a lock and request a rebind; executeBindings later takes and
 * clears the bits and refreshes just the views whose bits are set. Each watched property has its
 * own bit, and bit 0x2000 means everything; only that bit also attaches the text watchers that
 * drive the write-back listeners.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutAddressBindingImpl extends LayoutAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        // Slots 15 to 22 are reached through these view ids; these containers are exposed as
        // public fields but get no values written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sender, 15);
        sViewsWithIds.put(R.id.ll_start, 16);
        sViewsWithIds.put(R.id.ll_startContacts, 17);
        sViewsWithIds.put(R.id.ll_startAddress, 18);
        sViewsWithIds.put(R.id.ll_end, 19);
        sViewsWithIds.put(R.id.ll_endContacts, 20);
        sViewsWithIds.put(R.id.ll_endAddress, 21);
        sViewsWithIds.put(R.id.ll_receiver, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditTexts mboundView2 and mboundView12 have no public names but are still bound, to the
     * capacity's start and end contacts. The TextViews mboundView5, 6, 8 and 9 show the start and
     * end contacts and contact phones.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etEndPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etEndPhone's text changes once its watcher has been attached on a 0x2000 pass,
        // and copies the current text into capacity's endPhone. While no capacity is set, the
        // typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of capacity.endPhone
            //         is capacity.setEndPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEndPhone);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;



            // mCapacity was read once into a local, so the null check and the write below act on
            // the same object even if setCapacity runs in between.
            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setEndPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etStartPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for etStartPhone into capacity's startPhone; nothing is stored while
        // capacity is null.
        @Override
        public void onChange() {
            // Inverse of capacity.startPhone
            //         is capacity.setStartPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etStartPhone);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;



            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setStartPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Write-back for the unnamed EditText mboundView12 into capacity's endContacts.
        @Override
        public void onChange() {
            // Inverse of capacity.endContacts
            //         is capacity.setEndContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;



            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setEndContacts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Write-back for the unnamed EditText mboundView2 into capacity's startContacts.
        @Override
        public void onChange() {
            // Inverse of capacity.startContacts
            //         is capacity.setStartContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;



            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setStartContacts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 23 views into slots 0 to 22 of the array, matching the indices the
     * private constructor reads.
     */
    public LayoutAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count: one slot each for start (0), end (1) and capacity
        // (2), the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Both phone inputs get the reg_phone string resource as their tag, whereas every other
        // bound view has its tag cleared below.
        this.etEndPhone.setTag(etEndPhone.getResources().getString(R.string.reg_phone));
        this.etStartPhone.setTag(etStartPhone.getResources().getString(R.string.reg_phone));
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvStartAddress.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then sets bit 0x2000, so
        // the first executeBindings fills every view and attaches the watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2000, which every mask tested in
                // executeBindings includes.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a property callback or invalidateAll, counts as
            // pending until executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged: 141 selects
        // setStart, 133 setEnd and 52 setCapacity. Any other id leaves the binding unchanged and
        // returns false. A value of the wrong type fails the cast with a ClassCastException.
        if (141 == variableId) {
            setStart((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else if (133 == variableId) {
            setEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // Moves the change listener from the previous start object to this one as local field 0,
        // so its later property changes arrive in onChangeStart.
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            // Bit 0x1 is in every start mask, so all three start texts are reread;
            // notifyPropertyChanged then tells this binding's own observers that the start
            // variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot End) {
        // Same pattern as setStart, using local field 1 and bit 0x2, which refreshes all three end
        // texts.
        updateRegistration(1, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity Capacity) {
        // Local field 2 and bit 0x4 cover all four capacity fields; with a null capacity, the next
        // pass leaves the four capacity strings null.
        updateRegistration(2, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change by the slot the object was registered in; a slot outside 0 to 2
        // returns false, so the change causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStart((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 2 :
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestCapacity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStart(com.evvovan.mallclient.model.response.ResponseEntrepot Start, int fieldId) {
        // fieldId 0 sets the same bit as setStart, refreshing every start text. The other ids each
        // mark one text: for example, 105 sets 0x10, which only the 0x2011 mask uses, so only
        // mboundView6 gets the start contactsPhone again. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 72 sets 0x8, which the 0x2009 mask reads for the start contacts shown in mboundView5; 60
        // below sets 0x20 for the start address in tvStartAddress.
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnd(com.evvovan.mallclient.model.response.ResponseEntrepot End, int fieldId) {
        // Mirrors onChangeStart with the end bits: 0 sets 0x2 like setEnd, 72 sets 0x40 for
        // mboundView8, 105 sets 0x80 for mboundView9 and 60 sets 0x100 for tvEndAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestCapacity Capacity, int fieldId) {
        // 0 sets 0x4 like setCapacity; 19 sets 0x200 for mboundView2, 51 sets 0x400 for
        // etStartPhone, 122 sets 0x800 for mboundView12 and 53 sets 0x1000 for etEndPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so when start, end or capacity is null its views are passed
        // null by the setText calls below.
        java.lang.String startContactsPhone = null;
        java.lang.String startAddress = null;
        // The three variables are read once into locals, so one pass works from a single snapshot
        // of each.
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        java.lang.String endContactsPhone = null;
        java.lang.String capacityEndPhone = null;
        java.lang.String startContacts = null;
        java.lang.String endContacts = null;
        com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;
        java.lang.String endAddress = null;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        java.lang.String capacityStartPhone = null;
        java.lang.String capacityEndContacts = null;
        java.lang.String capacityStartContacts = null;

        // Outer masks gate each object's reads: 0x2039 combines 0x2000, start bit 0x1 and the
        // field bits 0x8, 0x10 and 0x20. For example, after setStart alone the flags are 0x1 and
        // all three inner start tests pass; after a 105 callback they are 0x10, and only the
        // contactsPhone read runs.
        if ((dirtyFlags & 0x2039L) != 0) {


            if ((dirtyFlags & 0x2011L) != 0) {

                    if (start != null) {
                        // read Start.contactsPhone
                        startContactsPhone = start.getContactsPhone();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (start != null) {
                        // read Start.address
                        startAddress = start.getAddress();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (start != null) {
                        // read Start.contacts
                        startContacts = start.getContacts();
                    }
            }
        }
        // 0x21c2 is 0x2000 plus end bit 0x2 and its field bits 0x40, 0x80 and 0x100.
        if ((dirtyFlags & 0x21c2L) != 0) {


            if ((dirtyFlags & 0x2102L) != 0) {

                    if (end != null) {
                        // read End.address
                        endAddress = end.getAddress();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    if (end != null) {
                        // read End.contacts
                        endContacts = end.getContacts();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (end != null) {
                        // read End.contactsPhone
                        endContactsPhone = end.getContactsPhone();
                    }
            }
        }
        // 0x3e04 is 0x2000 plus capacity bit 0x4 and its field bits 0x200, 0x400, 0x800 and
        // 0x1000.
        if ((dirtyFlags & 0x3e04L) != 0) {


            if ((dirtyFlags & 0x3004L) != 0) {

                    if (capacity != null) {
                        // read capacity.endPhone
                        capacityEndPhone = capacity.getEndPhone();
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (capacity != null) {
                        // read capacity.startContacts
                        capacityStartContacts = capacity.getStartContacts();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (capacity != null) {
                        // read capacity.endContacts
                        capacityEndContacts = capacity.getEndContacts();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (capacity != null) {
                        // read capacity.startPhone
                        capacityStartPhone = capacity.getStartPhone();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set only in a pass that
        // recomputed its string; otherwise it would receive the null default.
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEndPhone, capacityEndPhone);
        }
        // Watchers are attached only on passes started by invalidateAll, such as the first one;
        // from then on, edits in the four fields reach the inverse listeners above.
        if ((dirtyFlags & 0x2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEndPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEndPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStartPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStartPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etStartPhone, capacityStartPhone);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, capacityEndContacts);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, capacityStartContacts);
        }
        // Start texts go to mboundView5 (contacts), mboundView6 (contacts phone) and
        // tvStartAddress; the end texts go to mboundView8, mboundView9 and tvEndAddress.
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, startContacts);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, startContactsPhone);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, endContacts);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, endContactsPhone);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, endAddress);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, startAddress);
        }
    }
}
