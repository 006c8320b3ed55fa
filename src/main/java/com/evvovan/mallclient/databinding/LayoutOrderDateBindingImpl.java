/*
 * Renders an order's two estimated times into two text views, choosing which pair of timestamps to
 * show from the order's business type code. setOrder, reached directly or through setVariable with
 * id 26, stores the order, sets dirty bit 0x1 and requests a rebind. invalidateAll does the same
 * with bit 0x2. executeBindings later takes and clears the bits, reads the order once, formats
 * only the two timestamps its branch needs through DateUtil.parseDate, and writes them to the
 * second and third views. The flag word is shared between the setters and the binding pass, and
 * every method here reads or writes it inside synchronized(this).
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.model.response.ResponseOrderDetails;
import com.evvovan.mallclient.utils.DateUtil;

@SuppressWarnings("unchecked")
public class LayoutOrderDateBindingImpl extends LayoutOrderDateBinding  {

    /**
     * This layout has no included layouts and no views that carry only an id, so mapBindings
     * receives null for both tables.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutOrderDateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 shows the departure-side date and 2
        // shows the finish-side date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because mapBindings only needed it to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding for that root
        // returns this object.
        setRootTag(root);
        // Schedules the first pass. This call also overwrites the all-ones initial flag word with
        // 0x2, so the first pass runs with only the invalidate bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 is replaced, with no effect on
                // the result because every branch tests the 0x3 mask, which 0x2 alone satisfies.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a pass that has not run yet, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 selects the order. Any other id changes nothing and returns false. A value with id
        // 26 that is not a ResponseOrderDetails fails the cast with ClassCastException.
        if (26 == variableId) {
            setOrder((ResponseOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseOrderDetails Order) {
        // The order is stored before the flag is set, so the pass triggered below reads this
        // order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26, then asks for a rebind. Several calls before the pass
        // runs only set the same bit again, so they lead to one pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to react to, so this
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseOrderDetails order = mOrder;
        java.lang.String orderBusinessTypeCode = null;
        long orderEstimateFinishTimeOrderParseDate = 0;
        java.lang.String orderEstimateFinishTimeOrderParseDate1 = null;
        long orderEstimateDepartureTimeOrderParseDate = 0;
        java.lang.String orderEstimateDepartureTimeOrderParseDate1 = null;
        boolean orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICAL = false;
        long orderEstimateStartFinishTimeOrderParseDate = 0;
        long orderEstimateStartDepartureTimeOrderParseDate = 0;
        java.lang.String orderEstimateStartFinishTimeOrderParseDate1 = null;
        java.lang.String orderEstimateStartDepartureTimeOrderParseDate1 = null;

        // 0x3 covers both a new order (0x1) and invalidateAll (0x2). With neither bit set, nothing
        // is read and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null order the code stays null. TextUtils.equals(null,
                // "BUSINESS_TYPE_CHEMICAL") is then false, so the non-chemical branch runs with
                // every timestamp left at 0.
                if (order != null) {
                    // read Order.businessTypeCode
                    orderBusinessTypeCode = order.getBusinessTypeCode();
                }


                // read TextUtils.equals(Order.businessTypeCode, "BUSINESS_TYPE_CHEMICAL")
                orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICAL = android.text.TextUtils.equals(orderBusinessTypeCode, "BUSINESS_TYPE_CHEMICAL");
            if((dirtyFlags & 0x3L) != 0) {
                // Example: code BUSINESS_TYPE_CHEMICAL with flags 0x1 becomes 0x1|0x8|0x20 = 0x29,
                // so only the start-departure and start-finish blocks run. Any other code gives
                // 0x1|0x4|0x10 = 0x15, and the plain departure and finish blocks run.
                if(orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICAL) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // These four blocks are independent, and each feeds one operand of the ternaries below.
        // The pair not chosen stays null and is never selected.
        if ((dirtyFlags & 0x8L) != 0) {



                // For a null order, parseDate still runs, with 0L.
                if (order != null) {
                    // read Order.estimateStartDepartureTime
                    orderEstimateStartDepartureTimeOrderParseDate = order.getEstimateStartDepartureTime();
                }


                // read com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateStartDepartureTime)
                orderEstimateStartDepartureTimeOrderParseDate1 = DateUtil.parseDate(orderEstimateStartDepartureTimeOrderParseDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if (order != null) {
                    // read Order.estimateFinishTime
                    orderEstimateFinishTimeOrderParseDate = order.getEstimateFinishTime();
                }


                // read com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateFinishTime)
                orderEstimateFinishTimeOrderParseDate1 = DateUtil.parseDate(orderEstimateFinishTimeOrderParseDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {



                if (order != null) {
                    // read Order.estimateDepartureTime
                    orderEstimateDepartureTimeOrderParseDate = order.getEstimateDepartureTime();
                }


                // read com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateDepartureTime)
                orderEstimateDepartureTimeOrderParseDate1 = DateUtil.parseDate(orderEstimateDepartureTimeOrderParseDate);
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (order != null) {
                    // read Order.estimateStartFinishTime
                    orderEstimateStartFinishTimeOrderParseDate = order.getEstimateStartFinishTime();
                }


                // read com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateStartFinishTime)
                orderEstimateStartFinishTimeOrderParseDate1 = DateUtil.parseDate(orderEstimateStartFinishTimeOrderParseDate);
        }

        java.lang.String orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALComOrderEstimateStartDepartureTimeOrderParseDateOrderEstimateDepartureTimeOrderParseDate = null;
        java.lang.String orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALComOrderEstimateStartFinishTimeOrderParseDateOrderEstimateFinishTimeOrderParseDate = null;
        // The pairing follows the branch: view 1 gets a departure time and view 2 a finish time,
        // either the start variants for chemical orders or the plain ones otherwise.
        if ((dirtyFlags & 0x3L) != 0) {



                // read (TextUtils.equals(Order.businessTypeCode, "BUSINESS_TYPE_CHEMICAL")) ? (com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateStartDepartureTime)) : (com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateDepartureTime))
                orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALComOrderEstimateStartDepartureTimeOrderParseDateOrderEstimateDepartureTimeOrderParseDate = ((orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICAL) ? (orderEstimateStartDepartureTimeOrderParseDate1) : (orderEstimateDepartureTimeOrderParseDate1));
                // read (TextUtils.equals(Order.businessTypeCode, "BUSINESS_TYPE_CHEMICAL")) ? (com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateStartFinishTime)) : (com.evvovan.mallclient.utils.DateUtil.parseDate(Order.estimateFinishTime))
                orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALComOrderEstimateStartFinishTimeOrderParseDateOrderEstimateFinishTimeOrderParseDate = ((orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICAL) ? (orderEstimateStartFinishTimeOrderParseDate1) : (orderEstimateFinishTimeOrderParseDate1));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so an unchanged value causes no relayout.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALComOrderEstimateStartDepartureTimeOrderParseDateOrderEstimateDepartureTimeOrderParseDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALComOrderEstimateStartFinishTimeOrderParseDateOrderEstimateFinishTimeOrderParseDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1: order, 0x2: invalidateAll, 0x4/0x10: non-chemical dates, 0x8/0x20: chemical dates
}
