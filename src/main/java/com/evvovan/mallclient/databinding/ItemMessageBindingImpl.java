/*
 * Binds a ResponseMessage to three TextViews inside a LinearLayout, with the send time formatted
 * as text. setMessage stores the object, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. Later, executeBindings takes and clears those bits under the
 * object's lock, reads the message's fields and writes all three texts in one pass. The checkbox
 * is found by id and handed to the base class, but no value is bound to it here. The synchronized
 * blocks keep a setter on one thread from losing bits while a rebind on another thread is reading
 * them.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one ResponseMessage: title, summary and send time.
 */
public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox has no binding expression, so it is located by its id and stored in slot 4
        // of the bindings array, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.cb_selected, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, which the private
        // constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it is captured, because the tag was only needed
        // so the view could be found during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forcing a first pass means the views are written even if setMessage is never called;
        // with no message, the texts are set to null and the time is formatted from 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones starting
                // value; 0x2 on its own still passes the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Any id other than 145 leaves the variable unset and returns false, so a caller can tell
        // that this layout has no such variable.
        if (145 == variableId) {
            setMessage((com.evvovan.mallclient.model.response.ResponseMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.evvovan.mallclient.model.response.ResponseMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told it changed, and requestRebind only schedules
        // executeBindings, so several setter calls before the next pass are merged into one
        // rebind.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so any bit set after this point
            // causes a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseMessage message = mMessage;
        java.lang.String messageTitle = null;
        java.lang.String messageSummaryInfo = null;
        long messageSendTime = 0;
        java.lang.String sendTimeString = null;

        // The 0x3 mask accepts either the message bit or the invalidate bit. For example, after
        // only setMessage, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, which is nonzero, so every field
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null message, the title and summary stay null and the send time stays 0,
                // so the views are cleared rather than left showing old data.
                if (message != null) {
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.summary_info
                    messageSummaryInfo = message.getSummary_info();
                    // read message.send_time
                    messageSendTime = message.getSend_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The time is formatted even when the message is null, in which case parseTime
                // receives 0.
                sendTimeString = com.evvovan.mallclient.utils.DateUtil.parseTime(messageSendTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageSummaryInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sendTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
