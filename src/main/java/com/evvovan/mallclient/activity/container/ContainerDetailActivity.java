/*
 * Shows one empty container's details and starts ordering it. loadData reads the container id and
 * flag from the intent and requests the details. doSuccess binds the reply and builds an image
 * carousel from the separator-joined photo paths. "Next" opens a quantity dialog after a login
 * check. Its confirm button checks stock and quantity, fills an EmptyContainerOrderRequest and
 * passes that request together with the details to EmptyFillInOrderActivity.
 */
package com.evvovan.mallclient.activity.container;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.LoopViewPagerAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.ViewPagerScheduler;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.databinding.ActivityContainerDetailBinding;
import com.evvovan.mallclient.databinding.DialogContainerNumberSelectBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.ViewPageWithIndicator;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

public class ContainerDetailActivity extends BaseActivity implements View.OnClickListener {

    private ActivityContainerDetailBinding mBinding;
    @Nullable
    private ViewPageWithIndicator mLoopView;
    private EmptyContainerViewModel mContainerViewModel;
    private ImageView[] containserImageViews;
    private ViewPagerScheduler vps;
    private LoopViewPagerAdapter loopViewPagerAdapter;
    private ResponseContainerDetails mContainerDetails;
    private EmptyContainerOrderRequest mOrderRequest;
    /**
     * Flag taken from the launching intent (0 if absent); it is copied onto both the order request
     * and the loaded details.
     */
    private int flag;
    /**
     * Photo paths split from the detail's photo URL. They are set in doSuccess and read by
     * initLoopView and by the dialog thumbnail.
     */
    private String[] splitStr;
    /**
     * Ordered quantity. It starts at 1 and is replaced by each amount-change callback from the
     * dialog.
     */
    private int containerMount = 1;
    /**
     * Tracks whether the extra info section is shown; iv_switch flips it.
     */
    private boolean containerInfoIsOpen = false;
    private DialogContainerNumberSelectBinding numberSelectBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_container_detail);
        mContainerViewModel = new EmptyContainerViewModel(this);
        initView();
        loadData();
    }

    private void loadData() {
        Intent intent = getIntent();
        // A missing containerId extra falls back to -1, and that value is still sent in the
        // request.
        int containertId = intent.getIntExtra("containerId", -1);
        flag = intent.getIntExtra("flag", 0);
        mOrderRequest = new EmptyContainerOrderRequest();
        mOrderRequest.setFlag(flag);
        // The progress dialog stays up until doSuccess dismisses it.
        DialogManager.getInstance().showProgressDialog(this);
        mContainerViewModel.getEmptyContainerDetail(containertId, this);
    }

    private void initView() {
        getTopbar().setTitle("商品详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContainerDetailActivity.this.onBackPressed();
            }
        });
        mBinding.tvNext.setOnClickListener(this);
        mBinding.tvShoppingCat.setOnClickListener(this);
        mBinding.includeContainerInfo.ivSwitch.setOnClickListener(this);
    }

    private void initLoopView(@NonNull ImageView[] containserImageViews) {
        mLoopView = (ViewPageWithIndicator) findViewById(R.id.vp_viewpage);
        // The carousel height is 300/640 of the screen width using integer math; for example, a
        // width of 1080 gives 1080*300/640 = 506.
        mLoopView.getLayoutParams().height = LayoutValue.SCREEN_WIDTH * 300 / 640;
        mLoopView.setFocusable(true);
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();
        // The array was sized from splitStr in doSuccess, so index i always has a matching path.
        // Each image loads the base address plus its path and shows a placeholder until the load
        // finishes.
        for (int i = 0; i < containserImageViews.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(this).load("http://images.example" + splitStr[i]).placeholder(R.drawable.img_jizhuangxiang).into(imageView);
            containserImageViews[i] = imageView;
        }
        loopViewPagerAdapter = new LoopViewPagerAdapter(containserImageViews);
        // The scheduler wraps the pager, is told the image count and is restarted with 4000. The
        // adapter also holds a reference to it.
        vps = new ViewPagerScheduler(mLoopView.getViewPager());
        loopViewPagerAdapter.setVps(vps);

        vps.updateCount(containserImageViews.length);
        vps.restart(4000);

        mLoopView.setIndicatorVisibility(true, 5, 1);
        mLoopView.setAdapter(loopViewPagerAdapter, containserImageViews.length);

    }


    @Override
    public boolean doSuccess(@NonNull ZCResponse rsp, @NonNull String module, @NonNull String method) {

        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("emptyContainer")) {
            switch (method) {
                case "getContainerDetail":
                    // Order matters here: the flag is attached, splitStr is filled and the image
                    // array is sized before initLoopView reads them, and only after that are the
                    // details bound.
                    mContainerDetails = MyJSON.parseObject(rsp.getMainData().getString("emptyContainerDetail"), ResponseContainerDetails.class);
                    mContainerDetails.setFlag(flag);
                    splitStr = StringUtil.splitStr(mContainerDetails.getPhotoUrl(), "☼");
                    containserImageViews = new ImageView[splitStr.length];
                    initLoopView(containserImageViews);
                    mBinding.setContainerDetail(mContainerDetails);
                    break;
            }
        }

        return super.doSuccess(rsp, module, method);
    }

    private void showRentDailog() {
        // A new binding is inflated on every open. It is kept in a field because checkMount reads
        // its amount view.
        numberSelectBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.dialog_container_number_select, null, false);
        numberSelectBinding.setContainer(mContainerDetails);
        View view = numberSelectBinding.getRoot();
        // Passes the detail's storage number to the amount view.
        numberSelectBinding.amountView.setGoods_storage(mContainerDetails.getStorageNumber());
        numberSelectBinding.tvConfirm.setOnClickListener(this);
        DialogManager.getInstance().showCustomDialog(this, view, true);
        numberSelectBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                containerMount = amount;
            }
        });
        // Uses the first photo as the dialog thumbnail when at least one path exists.
        if (splitStr != null && splitStr.length > 0) {
            Glide.with(this).load("http://images.example" + splitStr[0]).placeholder(R.drawable.img_jizhuangxiang).into(numberSelectBinding.ivGoodsImg);
        }

        numberSelectBinding.rgDeliveryWay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the self option writes a delivery way; choosing any other button leaves the
                // previous value unchanged.
                switch (checkedId) {
                    case R.id.rb_self:
                        mOrderRequest.setDeliveryWay("self");
                        break;
                }
            }
        });
        controlKeyboardLayout(numberSelectBinding.rlContent, numberSelectBinding.tvConfirm);
    }

    @Override
    public void onClick(@NonNull View view) {

        switch (view.getId()) {
            case R.id.tv_next:
                // The quantity dialog opens only when checkLogin returns true.
                if (checkLogin()) {
                    showRentDailog();
                }
                break;
            case R.id.iv_switch:
                if (containerInfoIsOpen) {
                    mBinding.includeContainerInfo.layoutVisibilityControll.setVisibility(View.GONE);
                    mBinding.includeContainerInfo.ivSwitch.setImageResource(R.drawable.ic_down);
                } else {
                    mBinding.includeContainerInfo.layoutVisibilityControll.setVisibility(View.VISIBLE);
                    mBinding.includeContainerInfo.ivSwitch.setImageResource(R.drawable.ic_up);
                }
                // The flag flips after the views are updated, so the next tap does the opposite.
                containerInfoIsOpen = !containerInfoIsOpen;
                break;
            case R.id.tv_confirm:
                // Zero stock stops the order before the quantity is checked.
                if (mContainerDetails.getStorageNumber() == 0) {
                    ToastUtil.getInstance().toastInCenter(this, "集装箱库存不足，无法下单");
                    return;
                }
                if (checkMount()) {
                    // The quantity and the other-place flag are written onto the request before it
                    // is passed to the fill-in screen with the details; the dialog closes
                    // afterwards.
                    mOrderRequest.setContainerMount(containerMount);
                    updateOtherPlace();
                    Intent intent = new Intent(this, EmptyFillInOrderActivity.class);
                    intent.putExtra("responseContainerDetail", mContainerDetails);
                    intent.putExtra("orderRequest", mOrderRequest);
                    startActivity(intent);
                    DialogManager.getInstance().dissMissCustomDialog();
                }
                break;
            case R.id.tv_shoppingCat:
                ToastUtil.getInstance().toastInCenter(this, "添加购物车成功");
                break;
        }
    }

    /**
     * Rejects a zero quantity or an empty amount field. containerMount keeps whatever value the
     * last amount-change callback gave it.
     */
    private boolean checkMount() {
        if (containerMount == 0) {
            ToastUtil.getInstance().toastInCenter(this, "箱子数量不能为0");
            return false;
        } else if (numberSelectBinding.amountView.textIsEmpty()) {
            ToastUtil.getInstance().toastInCenter(this, "箱数不能为空");
            return false;
        }
        return true;
    }

    /**
     * 可异地还箱
     */
    private void updateOtherPlace() {
        // otherPlace is true only when the return type exactly equals this fixed label.
        if (TextUtils.equals(mContainerDetails.getReturnType(), "可异地还箱")) {
            mOrderRequest.setOtherPlace(true);
        } else {
            mOrderRequest.setOtherPlace(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // vps stays null when the details never arrived, because the carousel is built only in
        // doSuccess.
        if (vps != null) {
            vps.stop();
        }
    }
}
