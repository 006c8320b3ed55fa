/*
 * Shows a RecyclerView list of ResponseInvoice entries, marks the one whose id equals the value
 * given to setId, and routes three kinds of taps. A tap on the whole row goes to the
 * OnRecyclerViewItemClickListener with the row's invoice, read from the view tag that each bind
 * refreshes. The edit label calls the OnAddInvoiceClickListener. The set-default label sends a
 * request through ContainerCapacityViewModel with this adapter as the HttpCallBack, whose
 * doSuccess and doFaild report the outcome as a toast. Each row also has a fold-out section
 * toggled by its more label.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnAddInvoiceClickListener;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemCommonBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.holder.CommonHolder;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;
import java.util.Map;

@SuppressWarnings("All")
public class CommonAdapter extends RecyclerView.Adapter<CommonHolder> implements HttpCallBack, View.OnClickListener {

    private List<ResponseInvoice> mDatas;
    private Context mContext;
    private boolean isOpen = false;
    private ContainerCapacityViewModel mViewModle;
    /**
     * Invoice id whose row shows the ivSelected mark; it starts at 0, so no row is marked unless
     * setId is called or an invoice has id 0.
     */
    private int id;

    public CommonAdapter(List<ResponseInvoice> datas, Context context) {
        mDatas = datas;
        mContext = context;
        // One view model is shared by all rows and is used only for the set-default request.
        mViewModle = new ContainerCapacityViewModel(context);
    }

    // item的监听回调（外面传进来）
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    @NonNull
    @Override
    public CommonHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemCommonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_common, parent, false);
        View view = binding.getRoot();
        // The root click listener is set once per holder; the invoice it reports comes from the
        // tag set in onBindViewHolder, so it stays correct after recycling.
        view.setOnClickListener(this);
        CommonHolder holder = new CommonHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final CommonHolder holder, int position) {

        final ResponseInvoice responseAddValue = mDatas.get(position);
        // Compared on every bind, so after setId only rows that are bound again show the new mark.
        if (responseAddValue.getId() == id) {
            holder.getmBinding().ivSelected.setVisibility(View.VISIBLE);
        } else {
            holder.getmBinding().ivSelected.setVisibility(View.GONE);
        }
        holder.getmBinding().setAddValue(responseAddValue);
        holder.itemView.setTag(responseAddValue);
        // Every bind collapses the section and resets the down arrow, so a recycled holder never
        // shows another row's details; an expanded row also folds again once scrolled away and
        // back.
        holder.getmBinding().llMore.setVisibility(View.GONE);
        Drawable down = ContextCompat.getDrawable(mContext, R.drawable.ic_down_double);
        // setCompoundDrawables draws with the bounds already on the drawable, so they are set to
        // the minimum size first; with empty bounds the arrow would not appear.
        down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
        holder.getmBinding().tvMore.setCompoundDrawables(null, null, down, null);
        holder.getmBinding().tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips this row's llMore between shown and hidden, with the matching
                // arrow.
                if (holder.getmBinding().llMore.getVisibility() == View.VISIBLE) {
                    holder.getmBinding().llMore.setVisibility(View.GONE);
                    Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_down_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    holder.getmBinding().tvMore.setCompoundDrawables(null, null, drawable, null);
                    isOpen = false;
                } else {
                    holder.getmBinding().llMore.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_up_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    holder.getmBinding().tvMore.setCompoundDrawables(null, null, drawable, null);
                    isOpen = true;
                }
            }
        });

        holder.getmBinding().tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing until setmAddInvoiceListener has been called; the listener gets 1
                // and this row's invoice.
                if (mAddInvoiceListener != null) {
                    mAddInvoiceListener.onAddInvoiceClick(1, responseAddValue);
                }
            }
        });

        holder.getmBinding().tvSetDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the invoice id and type; the result comes back to doSuccess or doFaild of
                // this adapter, not to the listeners.
                mViewModle.setDefaultCompanyInvoice(responseAddValue.getId(), responseAddValue.getType(), CommonAdapter.this);
            }
        });
        // Applies the new addValue binding at once so the row is correct before it is measured and
        // drawn.
        holder.getmBinding().executePendingBindings();
    }

    private OnAddInvoiceClickListener mAddInvoiceListener;

    public void setmAddInvoiceListener(OnAddInvoiceClickListener mAddInvoiceListener) {
        this.mAddInvoiceListener = mAddInvoiceListener;
    }

    /**
     * Does not refresh rows itself; the caller must notify the adapter for the mark to move.
     */
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed on any success response, but the toast appears only for
        // the set-default call, identified by its action and method.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("company") && method.equals("setDefaultCompanyInvoice")) {
            ToastUtil.getInstance().toastInCenter(mContext, "设置成功");
        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> params, @NonNull String action, @NonNull String method) {
        // Shows a failure toast only for the set-default call; other failed requests produce no
        // message here.
        if (action.equals("company") && method.equals("setDefaultCompanyInvoice")) {
            ToastUtil.getInstance().toastInCenter(mContext, "设置失败");
        }
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Invoked for the root view registered in onCreateViewHolder; view.getTag() is the invoice
     * bound to that row when the tap happens.
     */
    @Override
    public void onClick(@NonNull View view) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view, view.getTag());
        }
    }

}
