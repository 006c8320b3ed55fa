/*
 * Shows one status's user messages as a paged list with swipe-to-delete, hosted in
 * MessageCenterActivity. Every request goes through MessageViewModel with this fragment as the
 * callback, and doSuccess and doFaild sort the replies by action and method. Paging is kept by
 * isReload, isLoaded, mCurrentPage and totalPage. A reload starts at page 1 and takes its page
 * bounds from the reply, while scrolling asks for the next page only after the previous one has
 * arrived. The host calls the public selection, delete, read and reLoad methods, and every delete
 * or read reply triggers a fresh reload.
 */
package com.evvovan.mallclient.fragment.my;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.accoutcenter.MessageCenterActivity;
import com.evvovan.mallclient.adapter.MessageAdapter;
import com.evvovan.mallclient.base.BasePageFragment;
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseMessage;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.MessageViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageFragment extends BasePageFragment implements SwipeRefreshLayout.OnRefreshListener,HttpCallBack,SwipeItemClickListener {
    private MessageViewModel messageViewModel;
    private LinearLayout emptyLl;
    private SwipeMenuRecyclerView mRecyclerView;
    private SwipeRefreshLayout mRefreshLayout;
    private MessageAdapter mAdapter;
    private List<ResponseMessage> mDatas;
    /**
     * Status sent with every list request. It comes from the "status" argument, falling back to 3,
     * and reLoad replaces it.
     */
    private int mCurrentStatus;
    private static int FIRST_PAGE = 1;
    private static int PAGE_SIZE = 5;
    /**
     * Operation codes for operateMessage. doSuccess compares the returned status with
     * DELETE_OPERATE to pick the toast.
     */
    private static int DELETE_OPERATE = -1;
    private static int READ_OPERATE = 1;
    private LinearLayoutManager manager;
    /**
     * Page bound taken from the reload reply's getSize(). loadMoreData stops once mCurrentPage
     * reaches it.
     */
    private int totalPage;
    private int mCurrentPage;
    /**
     * True while the next list reply should reset the page bounds. fetchData and reLoad set it,
     * and doSuccess clears it.
     */
    private boolean isReload = true;
    /**
     * False while a load-more request is in flight, so scrolling can't send a second one. It
     * starts false, so no load-more runs before the first list reply.
     */
    private boolean isLoaded = false;
    /**
     * Ids picked for bulk delete or read. Both paths that add to it stop at 100.
     */
    private List<Integer> messageDeleteList;
    private EndlessRecyclerOnScrollListener mScrollListener;

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Each row gets a single right-side delete item, as wide as dimen dp_100 and as tall
            // as the row.
            int itemWidth = getResources().getDimensionPixelSize(R.dimen.dp_100);
            rightMenu.addMenuItem(new SwipeMenuItem(getContext())
                    .setBackground(R.color.colorRed)
                    .setImage(R.drawable.ic_waster_bin)
                    .setWidth(itemWidth)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
        }
    };

    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            int adapterPosition = menuBridge.getAdapterPosition();
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            int menuPosition = menuBridge.getPosition();
            // -1 is the right-hand swipe menu, which holds the delete item
            if (direction == -1) {
                // The adapter position indexes mDatas directly. Only this one id is sent, not the
                // bulk selection.
                ResponseMessage message = mDatas.get(adapterPosition);
                List<Integer> deleteList = new ArrayList<>();
                deleteList.add(message.getId());
                messageViewModel.operateMessage(deleteList,DELETE_OPERATE,MessageFragment.this);
            }
        }
    };

    /**
     * The status goes into the arguments so onActivityCreated can read it, including after the
     * fragment is re-created.
     */
    public static MessageFragment newInstance(int status){
        MessageFragment messageFragment = new MessageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status",status);
        messageFragment.setArguments(bundle);
        return messageFragment;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message,null,false);
        mRecyclerView = view.findViewById(R.id.rv_message);
        emptyLl = view.findViewById(R.id.ll_message_empty);
        mRefreshLayout = view.findViewById(R.id.refresh);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        messageViewModel = new MessageViewModel();
        mDatas = new ArrayList<>();
        messageDeleteList = new ArrayList<>();
        mCurrentStatus = getArguments().getInt("status",3);
        manager = new LinearLayoutManager(getActivity());
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(mRecyclerView.getContext(), manager.getOrientation());
        mRecyclerView.addItemDecoration(recycleViewDivider);
        mRecyclerView.setLayoutManager(manager);
        mRefreshLayout.setOnRefreshListener(this);
        mScrollListener = new EndlessRecyclerOnScrollListener(manager){
            @Override
            public void onLoadMore(int current_page) {
                loadMoreData();
            }
        };
        mRecyclerView.addOnScrollListener(mScrollListener);
        mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mRecyclerView.setSwipeItemClickListener(this);
        mAdapter = new MessageAdapter(getActivity(),mDatas,messageDeleteList);
        mRecyclerView.setAdapter(mAdapter);
        // super runs last, after the lists, listeners and adapter exist.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void fetchData() {
        // Page 1 of the current status is requested. Unlike reLoad, this neither notifies the
        // adapter nor replaces the scroll listener.
        if (mDatas != null){
            mDatas.clear();
        }
        isReload = true;
        messageViewModel.getUserMessage(mCurrentStatus,FIRST_PAGE,PAGE_SIZE,this);
    }

    @Override
    public void onRefresh() {
        reLoad(mCurrentStatus);
    }



    public void updateAdapter(){
        mAdapter.notifyDataSetChanged();
    }
    public void allSelected(){
        // Ids already in the selection are skipped, and the selection stops at 100. Only loaded
        // pages are covered here; later pages are added in doSuccess while the host's check is on.
        for (ResponseMessage message : mDatas){
            if (!messageDeleteList.contains(message.getId()) && messageDeleteList.size() < 100){
                messageDeleteList.add(message.getId());
            }
        }
        mAdapter.notifyDataSetChanged();
    }
    /**
     * The shared selection is emptied and the same list object is handed back to the adapter.
     */
    public void cancelAllSelected(){
        messageDeleteList.clear();
        mAdapter.setMessageList(messageDeleteList);
        mAdapter.notifyDataSetChanged();
    }
    public void deleteMessage(){
        messageViewModel.operateMessage(messageDeleteList,DELETE_OPERATE,this);
    }
    public void readMessage(){
        messageViewModel.operateMessage(messageDeleteList,READ_OPERATE,this);
    }
    /**
     * The null checks let the host call this before onActivityCreated has built the view model and
     * views. In that case only mCurrentStatus is stored and no request is sent.
     */
    public void reLoad(int current){
        mCurrentStatus = current;
        if (mDatas != null){
            mDatas.clear();
            if (mAdapter != null){
                mAdapter.notifyDataSetChanged();
            }
        }
        isReload = true;
        if (messageViewModel != null){
            messageViewModel.getUserMessage(mCurrentStatus,FIRST_PAGE,PAGE_SIZE,this);
        }
        if (mRecyclerView != null){
            // The old scroll listener is detached and a new one on the same layout manager takes
            // its place.
            mRecyclerView.removeOnScrollListener(mScrollListener);
            mScrollListener = new EndlessRecyclerOnScrollListener(manager){
                @Override
                public void onLoadMore(int current_page) {
                    loadMoreData();
                }
            };
            mRecyclerView.addOnScrollListener(mScrollListener);
        }
    }

    /**
     * Example: a reload reply gives totalPage 3 and current page 1. The first scroll to the end
     * sends page 2 and sets isLoaded false, and its success sets isLoaded true. The next scroll
     * sends page 3, and after that 3 < 3 fails, so nothing more is requested.
     */
    private void loadMoreData() {
        if (isLoaded){
            if (mCurrentPage < totalPage){
                // The counter rises before the reply arrives, and doFaild moves it back if the
                // request fails.
                messageViewModel.getUserMessage(mCurrentStatus,++mCurrentPage,PAGE_SIZE,this);
                isLoaded = false;
            }

        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        // The refresh spinner stops on every reply, whatever the reply was for.
        mRefreshLayout.setRefreshing(false);
        if (action.equals("user") && method.equals("getUserMessage")){
            JSONObject jsonObject = response.getMainData();
            // Only the first reply after a reload sets the page bounds, and load-more replies
            // leave them unchanged.
            if (isReload){
                totalPage = response.getSize();
                mCurrentPage = response.getcurrentPage();
                isReload = false;
            }
            List<ResponseMessage> datas = MyJSON.parseArray(jsonObject.getString("messageList"),ResponseMessage.class);
            // Rows are appended, which is why fetchData and reLoad clear mDatas before requesting
            // page 1.
            mDatas.addAll(datas);
            boolean isCheck = ((MessageCenterActivity)getActivity()).getDeleteCheckStatus();
            // While the host's delete check is on, new ids join the selection. An id is added
            // while the list holds fewer than 100, so the list stops at 100. Each further id shows
            // the limit toast.
            if (isCheck){
                for (ResponseMessage message : datas){
                    if (messageDeleteList.size() < 100){
                        messageDeleteList.add(message.getId());
                    }else{
                        ToastUtil.getInstance().toastInCenter(getContext(),"当前操作只支持100条");
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
            // If the list is still empty after appending, the list and the host's right-side text
            // are hidden and the empty view is shown. These casts require the host to be
            // MessageCenterActivity.
            if (mDatas.size() == 0){
                mRecyclerView.setVisibility(View.GONE);
                emptyLl.setVisibility(View.VISIBLE);
                ((MessageCenterActivity)getActivity()).hideRightText();
            }else{
                emptyLl.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                ((MessageCenterActivity)getActivity()).showRightText();
            }
            // This is set last, so the next load-more is allowed only after this page has been
            // fully added.
            isLoaded = true;
        }else if (action.equals("user") && method.equals("operateMessage")){
            JSONObject jsonObject = response.getMainData();
            // A status of -1 means delete, and any other value is treated as read.
            int status = jsonObject.getInteger("status");
            if (status == DELETE_OPERATE){
                ToastUtil.getInstance().toastInCenter(getContext(),"删除成功！");
            }else{
                ToastUtil.getInstance().toastInCenter(getContext(),"消息已读！");
            }
            ((MessageCenterActivity)getActivity()).updateUnreadMessage();
            reLoad(mCurrentStatus);

        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable e, Map<String, Object> sendData, String action, String method) {
        mRefreshLayout.setRefreshing(false);
        // Only a failed load-more is rolled back, which is the case where both flags are false.
        // Example: if the page 3 request fails, mCurrentPage goes back to 2 and the next scroll
        // asks for page 3 again. A failed reload leaves isReload true, so the next successful
        // reply still sets the bounds.
        if ("user".equals(action) && "getUserMessage".equals(method) && !isLoaded && !isReload){
            mCurrentPage--;
            isLoaded = true;
        }
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // A tap marks only that one message read, and only when the current status is 0. In any
        // other status a tap does nothing.
        if (mCurrentStatus == 0){
            ResponseMessage message = mDatas.get(position);
            List<Integer> messageIds = new ArrayList<>();
            messageIds.add(message.getId());
            messageViewModel.operateMessage(messageIds,READ_OPERATE,this);
        }
    }
}
