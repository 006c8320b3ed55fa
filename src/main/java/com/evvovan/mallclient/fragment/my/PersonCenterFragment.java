package com.evvovan.mallclient.fragment.my;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.accoutcenter.ContainerCalculateActivity;
import com.evvovan.mallclient.activity.accoutcenter.MessageCenterActivity;
import com.evvovan.mallclient.activity.accoutcenter.MyAccountActivity;
import com.evvovan.mallclient.activity.accoutcenter.MyAddressActivity;
import com.evvovan.mallclient.activity.accoutcenter.MyAuthActivity;
import com.evvovan.mallclient.activity.accoutcenter.SettingActivity;
import com.evvovan.mallclient.activity.capacity.InvoiceActivity;
import com.evvovan.mallclient.activity.capacity.RequirementListActivity;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.activity.main.RegisterActivity;
import com.evvovan.mallclient.databinding.FragmentPersonCenterBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.response.ResponseCountData;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.GlideCircleTransform;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.Map;

/**
 * Account page fragment: it shows the user header, order-count badges and shortcuts, and receives
 * HTTP callbacks for its own requests.
 */
public class PersonCenterFragment extends Fragment implements View.OnClickListener, HttpCallBack {
    /**
     * Page indexes passed unchanged to MainActivity.setOrderStatusPage: 0 for all orders from
     * "more orders", 1 to 6 for each status shortcut. They must stay in step with the page order
     * MainActivity expects.
     */
    private final int ALL_PAGE = 0;
    private final int WAITCONFIRM_PAGE = 1;
    private final int WAITPAY_PAGE = 2;
    private final int WAITSEND_PAGE = 3;
    private final int WAITRECEIVING_PAGE = 4;
    private final int FINISH_PAGE = 5;
    private final int CANCEL_PAGE = 6;

    private FragmentPersonCenterBinding mBinding;
    private UserViewModel mViewModel;
    @Nullable
    private ResponseUserInfo userInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_person_center, container, false);
        // Only click listeners are set here. User data and counts are loaded in onResume so they
        // are refreshed each time the page comes back.
        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        mBinding.tvRegister.setOnClickListener(this);
        mBinding.ivSetting.setOnClickListener(this);
        mBinding.ivMessage.setOnClickListener(this);
        mBinding.tvMoreOrder.setOnClickListener(this);
        mBinding.tvLogin.setOnClickListener(this);
        mBinding.tvAddressManage.setOnClickListener(this);
        mBinding.tvMyAuth.setOnClickListener(this);
        mBinding.tvInvoiceManage.setOnClickListener(this);
        mBinding.tvContainerCalculate.setOnClickListener(this);
        mBinding.llPersonData.setOnClickListener(this);

        mBinding.tvWaitConfirm.setOnClickListener(this);
        mBinding.tvWaitPay.setOnClickListener(this);
        mBinding.tvWaitSend.setOnClickListener(this);
        mBinding.tvWaitReceiving.setOnClickListener(this);
        mBinding.tvFinish.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);

        mBinding.tvRequirement.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    /**
     * Runs on every onResume, not once, so returning from login, logout or account screens
     * re-reads the current user and refreshes the header and counts. A new UserViewModel is built
     * each time.
     */
    private void initData() {
        mViewModel = new UserViewModel(getContext());
        userInfo = UserInfo.getUserInfoInstance();
        // Binding a null user here lets the layout show its logged-out state.
        mBinding.setUserInfo(userInfo);
        if (userInfo == null) {
            mBinding.ivHead.setImageResource(R.drawable.ic_unlogin_head);
            // When logged out, the count badges must be hidden explicitly, or counts from a
            // previous logged-in session would stay visible.
            recoverCountInfo();
            mBinding.ivHasUnReadMessage.setVisibility(View.GONE);
        } else {
            // Both requests report back through doSuccess on this fragment, each matched by its
            // module and method names.
            mViewModel.getUserInfo(this);
            mViewModel.countOrderGroupByStatus(this);
            // The avatar URL is the image host followed by the user's icon path. The login
            // placeholder shows while it loads, and the result is cropped to a circle.
            Glide.with(this)
                    .load("http://images.example" + UserInfo.getUserInfoInstance().getIcon())
                    .placeholder(R.drawable.ic_login_head)
                    .transform(new GlideCircleTransform(getContext()))
                    .into(mBinding.ivHead);

        }
    }

    @Override
    public void onClick(@NonNull View view) {
        if (view.getId() == R.id.tv_login) {
            getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
        }
        else if (view.getId() == R.id.tv_register) {
            getActivity().startActivity(new Intent(getActivity(), RegisterActivity.class));
        }
        else if (view.getId() == R.id.iv_setting) {
            getActivity().startActivity(new Intent(getActivity(), SettingActivity.class));
        }
        else if (view.getId() == R.id.iv_message) {
            // Only the message center and address screens are gated by MainActivity.checkLogin().
            // The invoice, auth, container calculator and requirement screens open without that
            // check.
            if (((MainActivity) getActivity()).checkLogin()) {
                getActivity().startActivity(new Intent(getActivity(), MessageCenterActivity.class));
            }
        }
        else if (view.getId() == R.id.tv_moreOrder) {
            ((MainActivity) getActivity()).setOrderStatusPage(ALL_PAGE);
        }
        else if (view.getId() == R.id.tv_addressManage) {
            if (((MainActivity) getActivity()).checkLogin()) {
                startActivity(new Intent(getActivity(), MyAddressActivity.class));
            }
        }
        else if (view.getId() == R.id.tv_invoiceManage) {
            Intent intent = new Intent(getActivity(), InvoiceActivity.class);
            intent.putExtra("entrance", InvoiceActivity.MY);
            getActivity().startActivity(intent);
        }
        else if (view.getId() == R.id.tv_myAuth) {
            getActivity().startActivity(new Intent(getActivity(), MyAuthActivity.class));
        }
        else if (view.getId() == R.id.tv_containerCalculate) {
            getActivity().startActivity(new Intent(getActivity(), ContainerCalculateActivity.class));
        }
        else if (view.getId() == R.id.ll_personData) {
            // The personal data row is gated on the user read in initData. A tap while logged out
            // does nothing.
            if (userInfo != null) {
                getActivity().startActivity(new Intent(getActivity(), MyAccountActivity.class));
            }
        }
        else if (view.getId() == R.id.tv_waitConfirm) {
            ((MainActivity) getActivity()).setOrderStatusPage(WAITCONFIRM_PAGE);
        }
        else if (view.getId() == R.id.tv_waitPay) {
            ((MainActivity) getActivity()).setOrderStatusPage(WAITPAY_PAGE);
        }
        else if (view.getId() == R.id.tv_waitSend) {
            ((MainActivity) getActivity()).setOrderStatusPage(WAITSEND_PAGE);
        }
        else if (view.getId() == R.id.tv_waitReceiving) {
            ((MainActivity) getActivity()).setOrderStatusPage(WAITRECEIVING_PAGE);
        }
        else if (view.getId() == R.id.tv_finish) {
            ((MainActivity) getActivity()).setOrderStatusPage(FINISH_PAGE);
        }
        else if (view.getId() == R.id.tv_cancel) {
            ((MainActivity) getActivity()).setOrderStatusPage(CANCEL_PAGE);
        }
        else if (view.getId() == R.id.tv_requirement) {
            startActivity(new Intent(getContext(), RequirementListActivity.class));
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        if (module.equals("user") && method.equals("getUserInfo")) {
            // This local variable shadows the field. The parsed user is stored in
            // SharedPreferences under "userInfo", and the unread-message dot is updated from it.
            // The field keeps the instance read in initData.
            ResponseUserInfo userInfo = MyJSON.parseObject(response.getMainData().getString("userInfo"), ResponseUserInfo.class);
            SharedPreferencesUtil.saveObject(getContext(), "userInfo", userInfo);

            // Only a strictly positive unread count shows the dot; zero hides it again.
            if (userInfo.getNotReadMessageCount() > 0) {
                mBinding.ivHasUnReadMessage.setVisibility(View.VISIBLE);
            }
            else {
                mBinding.ivHasUnReadMessage.setVisibility(View.GONE);
            }
        }
        if (module.equals("capacity") && method.equals("countOrderGroupByStatus")) {
            // The "orderStatus" object carries the per-status counts that showCountInfo turns into
            // badges.
            showCountInfo(MyJSON.parseObject(response.getMainData().getString("orderStatus"), ResponseCountData.class));
        }
        return false;
    }

    /**
     * Hides all six count badges, matching the views that showCountInfo can make visible.
     */
    private void recoverCountInfo() {
        mBinding.tvWaitPayNum.setVisibility(View.GONE);
        mBinding.tvWaitSendNum.setVisibility(View.GONE);
        mBinding.tvWaitReceivingNum.setVisibility(View.GONE);
        mBinding.tvFinishNum.setVisibility(View.GONE);
        mBinding.tvCancelNum.setVisibility(View.GONE);
        mBinding.tvWaitConfirmNum.setVisibility(View.GONE);
    }

    /**
     * Each order-count badge follows one rule: a count of 0 hides it; 99 or more shows "99+" on
     * the wider bg_message_corner background; any other nonzero value, negative included, is shown
     * as-is on bg_message. For example, 150 shows "99+" and 42 shows "42".
     */
    private void showCountInfo(ResponseCountData data) {
        if (data.getToBeConfirmed() == 0) {
            mBinding.tvWaitConfirmNum.setVisibility(View.GONE);
        }
        else {
            mBinding.tvWaitConfirmNum.setVisibility(View.VISIBLE);
            if (data.getToBeConfirmed() >= 99) {
                mBinding.tvWaitConfirmNum.setText("99+");
                mBinding.tvWaitConfirmNum.setBackgroundResource(R.drawable.bg_message_corner);
            }
            else {
                mBinding.tvWaitConfirmNum.setText(String.valueOf(data.getToBeConfirmed()));
                mBinding.tvWaitConfirmNum.setBackgroundResource(R.drawable.bg_message);
            }
        }

        if (data.getForThePayment() == 0) {
            mBinding.tvWaitPayNum.setVisibility(View.GONE);
        }
        else {
            mBinding.tvWaitPayNum.setVisibility(View.VISIBLE);
            if (data.getForThePayment() >= 99) {
                mBinding.tvWaitPayNum.setText("99+");
                mBinding.tvWaitPayNum.setBackgroundResource(R.drawable.bg_message_corner);
            }
            else {
                mBinding.tvWaitPayNum.setText(String.valueOf(data.getForThePayment()));
                mBinding.tvWaitPayNum.setBackgroundResource(R.drawable.bg_message);
            }
        }

        if (data.getToSendTheGoods() == 0) {
            mBinding.tvWaitSendNum.setVisibility(View.GONE);
        }
        else {
            mBinding.tvWaitSendNum.setVisibility(View.VISIBLE);
            if (data.getToSendTheGoods() >= 99) {
                mBinding.tvWaitSendNum.setText("99+");
                mBinding.tvWaitSendNum.setBackgroundResource(R.drawable.bg_message_corner);
            }
            else {
                mBinding.tvWaitSendNum.setText(String.valueOf(data.getToSendTheGoods()));
                mBinding.tvWaitSendNum.setBackgroundResource(R.drawable.bg_message);
            }
        }

        if (data.getForTheGoods() == 0) {
            mBinding.tvWaitReceivingNum.setVisibility(View.GONE);
        }
        else {
            mBinding.tvWaitReceivingNum.setVisibility(View.VISIBLE);
            if (data.getForTheGoods() >= 99) {
                mBinding.tvWaitReceivingNum.setText("99+");
                mBinding.tvWaitReceivingNum.setBackgroundResource(R.drawable.bg_message_corner);
            }
            else {
                mBinding.tvWaitReceivingNum.setText(String.valueOf(data.getForTheGoods()));
                mBinding.tvWaitReceivingNum.setBackgroundResource(R.drawable.bg_message);
            }
        }

        if (data.getCompleted() == 0) {
            mBinding.tvFinishNum.setVisibility(View.GONE);
        }
        else {
            mBinding.tvFinishNum.setVisibility(View.VISIBLE);
            if (data.getCompleted() >= 99) {
                mBinding.tvFinishNum.setText("99+");
                mBinding.tvFinishNum.setBackgroundResource(R.drawable.bg_message_corner);
            }
            else {
                mBinding.tvFinishNum.setText(String.valueOf(data.getCompleted()));
                mBinding.tvFinishNum.setBackgroundResource(R.drawable.bg_message);
            }
        }

        if (data.getCancel() == 0) {
            mBinding.tvCancelNum.setVisibility(View.GONE);
        }
        else {
            mBinding.tvCancelNum.setVisibility(View.VISIBLE);
            if (data.getCancel() >= 99) {
                mBinding.tvCancelNum.setText("99+");
                mBinding.tvCancelNum.setBackgroundResource(R.drawable.bg_message_corner);
            }
            else {
                mBinding.tvCancelNum.setText(String.valueOf(data.getCancel()));
                mBinding.tvCancelNum.setBackgroundResource(R.drawable.bg_message);
            }
        }
    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> map, String module, String method) {
        return false;
    }
}
