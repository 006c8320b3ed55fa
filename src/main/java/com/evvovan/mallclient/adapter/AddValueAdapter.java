/*
 * Lists company invoice records for selection. The row whose record id equals the stored id shows
 * a check mark. Each row has a details section toggled by tvMore, an edit action passed to an
 * OnAddInvoiceClickListener, and a set-default action sent through ContainerCapacityViewModel with
 * this adapter as the HTTP callback, so doSuccess and doFaild report the outcome in a centered
 * toast. Tapping a whole row sends its record, kept as the row view's tag, to the item click
 * listener. Call setId and then notify the adapter for the mark to move.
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
import com.evvovan.mallclient.databinding.ItemAddValueBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.holder.AddValueHolder;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;
import java.util.Map;

/**
 * 选择企业发票addadapter
 */
public class AddValueAdapter extends RecyclerView.Adapter<AddValueHolder> implements HttpCallBack, View.OnClickListener {
    private Context mContext;
    private List<ResponseInvoice> mDatas;
    /**
     * This one flag is shared by every row and records the last tvMore toggle. Each row's icon and
     * visibility follow that row's own llMore.
     */
    private boolean isOpen = false;
    private OnAddInvoiceClickListener mAddInvoiceListener;
    /**
     * Created once from the context and shared by the set-default request of every row.
     */
    private ContainerCapacityViewModel mViewModle;
    /**
     * Id of the selected invoice. It starts at 0, so before setId no row is marked unless a
     * record's id is 0.
     */
    private int id;


    /**
     * Receives whole-row taps through onClick. While it is null, taps do nothing.
     */
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;


    public AddValueAdapter(List<ResponseInvoice> datas, Context mContext) {
        this.mDatas = datas;
        this.mContext = mContext;
        this.mViewModle = new ContainerCapacityViewModel(mContext);
    }


    @NonNull
    @Override
    public AddValueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAddValueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_add_value, parent, false);
        View view = binding.getRoot();
        // The adapter itself listens to the row. onClick reads the record back from the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        AddValueHolder holder = new AddValueHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AddValueHolder holder, int position) {
        ResponseInvoice responseAddValue = mDatas.get(position);
        // Recycled holders keep their old visibility, so both branches set ivSelected. Example:
        // after setId(5), only rows whose record id is 5 show the mark.
        if (responseAddValue.getId() == id) {
            holder.getmBinding().ivSelected.setVisibility(View.VISIBLE);
        } else {
            holder.getmBinding().ivSelected.setVisibility(View.GONE);
        }
        holder.getmBinding().setAddValue(responseAddValue);
        // Read by onClick to know which record was tapped. It is rewritten on every bind, so a
        // recycled row reports its current record.
        holder.itemView.setTag(responseAddValue);
        // Every bind resets the row to collapsed with the down icon. An expanded holder therefore
        // does not carry that state to a new record, and an expanded row collapses again when it
        // is rebound after scrolling.
        holder.getmBinding().llMore.setVisibility(View.GONE);
        Drawable downDrawable = ContextCompat.getDrawable(mContext, R.drawable.ic_down_double);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
        // minimum size first; without this the icon would have zero size.
        downDrawable.setBounds(0, 0, downDrawable.getMinimumWidth(), downDrawable.getMinimumHeight());
        holder.getmBinding().tvMore.setCompoundDrawables(null, null, downDrawable, null);
        // A new listener is attached on each bind, capturing this holder. It replaces the one from
        // the holder's previous record.
        holder.getmBinding().tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                if (mAddInvoiceListener != null) {
                    // Hands this row's record to the listener together with the fixed value 1.
                    // Nothing happens while no listener is set.
                    mAddInvoiceListener.onAddInvoiceClick(1, responseAddValue);
                }
            }
        });
        holder.getmBinding().tvSetDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends this row's id and type. The result comes back to doSuccess or doFaild
                // below, under action "company" and method "setDefaultCompanyInvoice".
                mViewModle.setDefaultCompanyInvoice(responseAddValue.getId(), responseAddValue.getType(), AddValueAdapter.this);
            }
        });
        holder.getmBinding().executePendingBindings();

    }

    public void setmAddInvoiceListener(OnAddInvoiceClickListener mAddInvoiceListener) {
        this.mAddInvoiceListener = mAddInvoiceListener;
    }

    public void setId(int id) {
        // Only stores the id. Rows already on screen change their mark after the caller notifies
        // the adapter.
        this.id = id;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed for every successful response, before the action and
        // method are checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("company") && method.equals("setDefaultCompanyInvoice")) {
            ToastUtil.getInstance().toastInCenter(mContext, "设置成功");
        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable httpTrowable, Map<String, Object> params, @NonNull String action, @NonNull String method) {
        // Only the set-default request gets a failure toast. Any other action or method that fails
        // passes through silently.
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

    @Override
    public void onClick(@NonNull View view) {
        if (mOnItemClickListener != null) {
            // The tag goes out as a plain Object; it is the ResponseInvoice stored during bind.
            mOnItemClickListener.onItemClick(view, view.getTag());
        }
    }
}
