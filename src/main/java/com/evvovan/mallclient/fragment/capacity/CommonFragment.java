/*
 * Shows the company's ordinary invoices of type INVOICE_TYPE_COMMON_TAX in a list and passes taps
 * and add requests to the host InvoiceActivity. onActivityCreated builds the view model and sends
 * the first request. Each doSuccess replaces mDatas, applies the stored edit flag to every item
 * and sets a new CommonAdapter, with the stored id and this fragment as its listeners. The add
 * button and the adapter callback both use invoice type 2. A value given to setId takes effect
 * only when the next reply builds an adapter.
 */
package com.evvovan.mallclient.fragment.capacity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.InvoiceActivity;
import com.evvovan.mallclient.adapter.CommonAdapter;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.base.OnAddInvoiceClickListener;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @work 普票
 */

public class CommonFragment extends BaseFragment implements OnAddInvoiceClickListener,HttpCallBack,OnRecyclerViewItemClickListener {

    private RecyclerView mRecyclerView;
    private Button mCommonBtn;
    /**
     * Empty until the first reply arrives, then replaced as a whole by each later reply.
     */
    @Nullable
    private List<ResponseInvoice> mDatas;
    private ContainerCapacityViewModel mViewModel;
    private OnAddInvoiceClickListener mAddInvoiceListener;
    private CommonAdapter mAdatper;
    /**
     * Read only when doSuccess builds an adapter, so a change shows after the next reply.
     */
    private int id;
    /**
     * Copied onto each parsed item, so a reply arriving after setIsEdit keeps the same edit state.
     */
    private boolean mIsEdit;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_common);
        mCommonBtn = (Button) view.findViewById(R.id.btn_common);
        // Does nothing until a listener has been set. Type 2 matches what onAddInvoiceClick
        // forwards.
        mCommonBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mAddInvoiceListener != null){
                    mAddInvoiceListener.onAddInvoiceClick(2,null);
                }
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mDatas = new ArrayList<>();
        mIsEdit = false;
        // The view model is created only here, so updateDate sends nothing before this point.
        mViewModel = new ContainerCapacityViewModel(getActivity());
        mViewModel.getCompanyInvoice("INVOICE_TYPE_COMMON_TAX", this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(manager);
        //为RecyclerView注册分割线
        RecycleViewDivider dividerItemDecoration = new RecycleViewDivider(mRecyclerView.getContext(), manager.getOrientation());
        mRecyclerView.addItemDecoration(dividerItemDecoration);
    }

    public void setmAddInvoiceListener(OnAddInvoiceClickListener mAddInvoiceListener) {
        this.mAddInvoiceListener = mAddInvoiceListener;
    }

    /**
     * Requests the list again. The reply rebuilds the adapter in doSuccess.
     */
    public void updateDate(){
        if(mViewModel!=null){
            mViewModel.getCompanyInvoice("INVOICE_TYPE_COMMON_TAX",this);
        }
    }

    /**
     * @work 设置普通 item可编辑性
     * @param isEdit
     */
    public void setIsEdit(boolean isEdit){
        // The flag is kept so the next response applies it, and the adapter is told to redraw.
        mIsEdit = isEdit;
        for(ResponseInvoice item:mDatas){
            item.setEdit(isEdit);
        }
        if(mAdatper != null){
            mAdatper.notifyDataSetChanged();
        }
    }

    /**
     * 设置id默认值
     * @param id
     */
    public void setId(int id){
        this.id = id;
    }

    /**
     * Callback from the adapter. The type it receives is ignored and 2 is sent instead, and the
     * host must be an InvoiceActivity or the cast fails.
     */
    @Override
    public void onAddInvoiceClick(int invoiceType,Object object) {
        ((InvoiceActivity)getActivity()).onAddInvoiceClick(2,object);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is closed on every reply, whatever its action.
        DialogManager.getInstance().dissMissProgressDialog();
        if(action.equals("company") && method.equals("getCompanyInvoice")){
            String companyInvoice = response.getMainData().getString("companyInvoice");
            // The items setIsEdit flagged are replaced here. The new ones get the current edit
            // state.
            mDatas = MyJSON.parseArray(companyInvoice,ResponseInvoice.class);
            if(mDatas != null){
                for(ResponseInvoice item:mDatas){
                    item.setEdit(mIsEdit);
                }
            }
            // A new adapter is built per reply, so the id and listeners are set again each time.
            mAdatper = new CommonAdapter(mDatas,getActivity());
            mAdatper.setId(id);
            mAdatper.setmAddInvoiceListener(this);
            mAdatper.setmOnItemClickListener(this);
            mRecyclerView.setAdapter(mAdatper);
        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> requestMap, String action, String method) {
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    @Override
    public void onItemClick(View view, Object data) {
        // Only the COMPLETE_ORDER entrance returns the tapped invoice to the caller. Other
        // entrances ignore the tap.
        if(((InvoiceActivity)getActivity()).getEntrance() == InvoiceActivity.COMPLETE_ORDER){
            InvoiceActivity invoiceActivity = (InvoiceActivity) getActivity();
            Intent intent = new Intent();
            intent.putExtra("invoice", (ResponseInvoice) data);
            invoiceActivity.setResult(Activity.RESULT_OK, intent);
            invoiceActivity.finish();
        }
    }

}
