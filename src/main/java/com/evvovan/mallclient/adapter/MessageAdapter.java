package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.accoutcenter.MessageCenterActivity;
import com.evvovan.mallclient.databinding.ItemMessageBinding;
import com.evvovan.mallclient.holder.MessageViewHolder;
import com.evvovan.mallclient.model.response.ResponseMessage;

import java.util.Collections;
import java.util.List;

/**
 * Binds each ResponseMessage to a data-bound row. While MessageCenterActivity is in batch mode
 * each row shows a check box; checking it adds the message id to the shared selection list that
 * MessageFragment sends for delete or read.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageViewHolder> {
    private Context mContext;
    private List<ResponseMessage> mDatas;
    private List<Integer> mMessageList;

    public MessageAdapter(Context context, List<ResponseMessage> datas, List<Integer> messageList) {
        this.mContext = context;
        this.mDatas = datas;
        this.mMessageList = messageList;
    }

    public void setMessageList(List<Integer> messageList) {
        this.mMessageList = messageList;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_message, parent, false);
        MessageViewHolder holder = new MessageViewHolder(binding.getRoot());
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        final ResponseMessage message = mDatas.get(position);
        ItemMessageBinding binding = holder.getmBinding();
        binding.setMessage(message);
        binding.cbSelected.setVisibility(MessageCenterActivity.isBatchDelete ? View.VISIBLE : View.GONE);
        // The listener is cleared first, so setting the state of a reused row does not touch the
        // selection.
        binding.cbSelected.setOnCheckedChangeListener(null);
        binding.cbSelected.setChecked(mMessageList.contains(message.getId()));
        binding.cbSelected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (!mMessageList.contains(message.getId())) {
                        mMessageList.add(message.getId());
                    }
                } else {
                    // Select-all may have added the id more than once.
                    mMessageList.removeAll(Collections.singleton(message.getId()));
                }
            }
        });
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
