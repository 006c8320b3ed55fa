/*
 * Shows the signed-in user's transport requirements as a paged list with pull-to-refresh and
 * load-more on scroll. The view model's getRequirementList sends each request, and the result
 * comes back through doSuccess. That callback appends the parsed items to mDatas, which backs the
 * adapter. The flags isReload and isLoaded set the order of calls: a reload resets the paging
 * counters from its response, and a load-more request waits until the previous response has
 * arrived.
 */
package com.evvovan.mallclient.activity.capacity

import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.alibaba.fastjson.JSON
import com.evvovan.mallclient.R
import com.evvovan.mallclient.adapter.RequirementListAdapter
import com.evvovan.mallclient.base.BaseActivity
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener
import com.evvovan.mallclient.commons.LogGloble
import com.evvovan.mallclient.http.ZCResponse
import com.evvovan.mallclient.model.UserInfo
import com.evvovan.mallclient.model.response.ResponseRequirement
import com.evvovan.mallclient.view.RecyclerViewDivider
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel

import java.io.Serializable

class RequirementListActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener, OnRecyclerViewItemClickListener<ResponseRequirement> {

    /**
     * Shared list behind the adapter: doSuccess appends to it and reLoad clears it, so each change
     * must be followed by notifyDataSetChanged.
     */
    private var mDatas: MutableList<ResponseRequirement>? = null
    private var mRecyclerView: RecyclerView? = null
    private var mRefreshLayout: SwipeRefreshLayout? = null
    private var capacityViewModel: ContainerCapacityViewModel? = null
    private var mAdapter: RequirementListAdapter? = null
    /**
     * While true, the next successful response resets totalPage and mCurrentPage from the server's
     * values instead of keeping the local count.
     */
    private var isReload = true
    private var mCurrentPage = 1
    private val PAGE_SIZE = 10
    private var totalPage: Int = 0
    /**
     * Stays false while a page request is pending, so scroll events cannot fire a second request
     * for the same page.
     */
    private var isLoaded = false

    //需求状态的type
    val statusList = listOf<Int>(1, 2, 3, 4, 5)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_requirement_list)
        topbar.setTitle("我的需求")
        topbar.setLeftImageListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onBackPressed()
            }
        })
        mRecyclerView = findViewById(R.id.recycleView) as RecyclerView
        mRefreshLayout = findViewById(R.id.refresh) as SwipeRefreshLayout
        val mLinearLayoutManager = LinearLayoutManager(this)
        mRecyclerView!!.layoutManager = mLinearLayoutManager
        mRecyclerView!!.setNestedScrollingEnabled(false)
        mRecyclerView!!.setFocusableInTouchMode(false)
        mRecyclerView!!.addItemDecoration(RecyclerViewDivider(this, LinearLayoutManager.VERTICAL, 1, ContextCompat.getColor(this, R.color.colorTransparent)));

        capacityViewModel = ContainerCapacityViewModel(this)
        mDatas = ArrayList()
        mAdapter = RequirementListAdapter(this, mDatas!!)
        // The first request passes page 0 with isReload still true, so doSuccess takes the real
        // current page and total from the response.
        capacityViewModel!!.getRequirementList(UserInfo.getUserInfoInstance()!!.id, PAGE_SIZE, 0, statusList, this);
        mRefreshLayout!!.setOnRefreshListener(this)
        // This first listener only loads more pages; the one added in reLoad also turns
        // pull-to-refresh on and off.
        mRecyclerView!!.addOnScrollListener(object : EndlessRecyclerOnScrollListener(mLinearLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                loadMoreData()

            }
        })
        mAdapter!!.setmOnItemClickListener(this)

    }

    override fun onItemClick(view: View?, data: ResponseRequirement?) {
        val intent = Intent(this@RequirementListActivity, RequirementDetailsActivity::class.java)
        // The clicked item is passed to the details screen as a Serializable extra under the key
        // "requirement".
        intent.putExtra("requirement", data as Serializable?)
        startActivity(intent);
    }

    private fun loadMoreData() {
        // Example: with totalPage 3 and mCurrentPage 1, scrolling requests page 2 and then page 3,
        // and then stops because 3 < 3 is false.
        if (isLoaded && mCurrentPage < totalPage) {
            capacityViewModel!!.getRequirementList(UserInfo.getUserInfoInstance()!!.id, PAGE_SIZE, ++mCurrentPage, statusList, this)
            // Set back to true only in doSuccess, which blocks further requests until this page
            // arrives.
            isLoaded = false
        }
    }

    fun reLoad() {
        // Old items are cleared before page 1 is requested, so the refreshed results replace them
        // instead of being appended.
        mDatas?.clear()
        mAdapter?.notifyDataSetChanged()
        isReload = true
        capacityViewModel?.getRequirementList(UserInfo.getUserInfoInstance()!!.id, PAGE_SIZE, 1, statusList, this)
        // The old listeners are removed first so that only one listener calls loadMoreData for
        // each scroll.
        mRecyclerView?.clearOnScrollListeners()
        mRecyclerView?.addOnScrollListener(object : EndlessRecyclerOnScrollListener(mRecyclerView!!.layoutManager as LinearLayoutManager?) {
            override fun onLoadMore(currentPage: Int) {
                loadMoreData()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //是否可以垂直向下滑动
                //参数为正，表示判断是否到了底部？
                val canScorllVerticaltlyTail = recyclerView.canScrollVertically(1)
                //参数为负，表示判断是否到了顶部？
                val canScorllVerticaltlyTop = recyclerView.canScrollVertically(-1)
                // Swipe-to-refresh is enabled only when the list cannot scroll further up, so a
                // downward drag in mid-list scrolls the list instead of starting a reload.
                if (!canScorllVerticaltlyTop) {
                    LogGloble.d("向上滑动", "顶部了。。")
                    mRefreshLayout!!.setEnabled(true)
                } else {
                    LogGloble.d("向上滑动", "滑动中。。")
                    mRefreshLayout!!.setEnabled(false)
                }

            }
        });
    }

    override fun onRefresh() {
        reLoad()
    }

    override fun doSuccess(response: ZCResponse?, action: String?, method: String?): Boolean {
        if (action.equals("capacity") && method.equals("getTransportRequimentList")) {
            mRefreshLayout!!.setRefreshing(false)
            val list = JSON.parseArray<ResponseRequirement>(response!!.mainData!!.getString("transportRequimentList"), ResponseRequirement::class.java)
            // Only a reload response sets the page counters; load-more responses keep the
            // mCurrentPage value that loadMoreData already advanced.
            if (isReload) {
                totalPage = response.size;
                mCurrentPage = response.getcurrentPage();
                isReload = false;
            }
            mDatas?.addAll(list)
            mAdapter!!.notifyDataSetChanged()
            // The adapter is attached on the first successful response and reused after that.
            if (mRecyclerView!!.adapter !== mAdapter) mRecyclerView!!.setAdapter(mAdapter)
            isLoaded = true
        }
        // Every response, including those for other actions, still goes to the base class handler.
        return super.doSuccess(response, action, method)
    }
}
