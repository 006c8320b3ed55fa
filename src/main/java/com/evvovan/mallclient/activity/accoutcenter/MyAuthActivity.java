/*
 * Shows the user's three verification rows (account contact, company info, company qualification)
 * and routes taps on them. initView binds the views, makes this activity the click listener of all
 * three rows, then paints each row once from the UserInfo singleton. The show methods run only
 * from initView, so a status that changes in a screen opened from here appears only when this
 * activity is created again. onClick reads the same singleton again on each tap, and each row's
 * gate matches the rule used to paint it.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.CompanyAuthStatusEnum;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.UserInfo;

public class MyAuthActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout llUserInfo;
    private LinearLayout llCompanyInfo;
    private LinearLayout llCompanyQualification;

    private ImageView ivUserInfoStatus;
    private ImageView ivCompanyInfoStatus;
    private ImageView ivCompanyQulifacationStatus;

    /**
     * Each arrow is visible only for the states where a tap on that row leads on: not submitted
     * and rejected.
     */
    private ImageView ivCompanyInfoArrow;
    private ImageView ivCompanyQualificationArrow;

    private TextView tvUserInfoStatus;
    private TextView tvCompanyInfoStatus;
    private TextView tvCompanyQulificationStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_auth);
        initView();
    }

    /**
     * Must run after setContentView in onCreate, because every findViewById here resolves against
     * activity_my_auth. The show methods come last because they write into the views found above.
     */
    private void initView() {
        getTopbar().setTitle("我的认证");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        llUserInfo = (LinearLayout) findViewById(R.id.ll_userInfo);
        llCompanyInfo = (LinearLayout) findViewById(R.id.ll_companyInfo);
        llCompanyQualification = (LinearLayout) findViewById(R.id.ll_companyQualification);

        ivUserInfoStatus = (ImageView) findViewById(R.id.iv_userInfoStatus);
        ivCompanyInfoStatus = (ImageView) findViewById(R.id.iv_companyInfoStatus);
        ivCompanyQulifacationStatus = (ImageView) findViewById(R.id.iv_companyQualificationStatus);

        ivCompanyInfoArrow = (ImageView) findViewById(R.id.iv_companyInfoArrow);
        ivCompanyQualificationArrow = (ImageView) findViewById(R.id.iv_companyQualificationArrow);

        tvUserInfoStatus = (TextView) findViewById(R.id.tv_userInfoStatus);
        tvCompanyInfoStatus = (TextView) findViewById(R.id.tv_companyInfoStatus);
        tvCompanyQulificationStatus = (TextView) findViewById(R.id.tv_companyQualificationStatus);

        llUserInfo.setOnClickListener(this);
        llCompanyInfo.setOnClickListener(this);
        llCompanyQualification.setOnClickListener(this);

        showUserInfoStatus();
        showCompanyInfoStatus();
        showCompanyQualificationStatus();
    }

    /**
     * The row shows unverified only when contacts is empty while company phone is filled; every
     * other combination shows verified. For example, contacts "" with a phone gives the blue oval
     * and 未认证, while contacts "" with phone "" gives green and 已认证.
     */
    private void showUserInfoStatus() {
        if (TextUtils.isEmpty(UserInfo.getUserInfoInstance().getContacts()) &&
                !TextUtils.isEmpty(UserInfo.getUserInfoInstance().getCompanyPhone())) {
            //未完善用户信息
            ivUserInfoStatus.setImageResource(R.drawable.shape_blue_oval);
            tvUserInfoStatus.setText("未认证");
        } else {
            //已完善用户信息
            ivUserInfoStatus.setImageResource(R.drawable.shape_green_oval);
            tvUserInfoStatus.setText("已认证");
        }
    }

    /**
     * Chooses the dot colour, label and arrow visibility from the company auth status code. A code
     * that matches none of the four CompanyAuthStatusEnum codes leaves these views as the layout
     * set them.
     */
    private void showCompanyInfoStatus() {
        if (UserInfo.getUserInfoInstance().getAuthStatus() == CompanyAuthStatusEnum.NOT_SUBMIT.getCode()) {
            ivCompanyInfoStatus.setImageResource(R.drawable.shape_blue_oval);
            tvCompanyInfoStatus.setText("未认证");
            ivCompanyInfoArrow.setVisibility(View.VISIBLE);
        } else if (UserInfo.getUserInfoInstance().getAuthStatus() == CompanyAuthStatusEnum.WAIT_AUDIT.getCode()) {
            ivCompanyInfoStatus.setImageResource(R.drawable.shape_grey_oval);
            tvCompanyInfoStatus.setText("审核中");
            ivCompanyInfoArrow.setVisibility(View.GONE);
        } else if (UserInfo.getUserInfoInstance().getAuthStatus() == CompanyAuthStatusEnum.AUDIT_SUCCESS.getCode()) {
            ivCompanyInfoStatus.setImageResource(R.drawable.shape_green_oval);
            tvCompanyInfoStatus.setText("已认证");
            ivCompanyInfoArrow.setVisibility(View.GONE);
        } else if (UserInfo.getUserInfoInstance().getAuthStatus() == CompanyAuthStatusEnum.AUDIT_FAIL.getCode()) {
            ivCompanyInfoStatus.setImageResource(R.drawable.shape_blue_oval);
            tvCompanyInfoStatus.setText("已拒绝");
            ivCompanyInfoArrow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same mapping as showCompanyInfoStatus, but it is driven by getQuaAuthStatus, so the
     * qualification row has its own status apart from the company row.
     */
    private void showCompanyQualificationStatus() {
        if (UserInfo.getUserInfoInstance().getQuaAuthStatus() == CompanyAuthStatusEnum.NOT_SUBMIT.getCode()) {
            ivCompanyQulifacationStatus.setImageResource(R.drawable.shape_blue_oval);
            tvCompanyQulificationStatus.setText("未认证");
            ivCompanyQualificationArrow.setVisibility(View.VISIBLE);
        } else if (UserInfo.getUserInfoInstance().getQuaAuthStatus() == CompanyAuthStatusEnum.WAIT_AUDIT.getCode()) {
            ivCompanyQulifacationStatus.setImageResource(R.drawable.shape_grey_oval);
            tvCompanyQulificationStatus.setText("审核中");
            ivCompanyQualificationArrow.setVisibility(View.GONE);
        } else if (UserInfo.getUserInfoInstance().getQuaAuthStatus() == CompanyAuthStatusEnum.AUDIT_SUCCESS.getCode()) {
            ivCompanyQulifacationStatus.setImageResource(R.drawable.shape_green_oval);
            tvCompanyQulificationStatus.setText("已认证");
            ivCompanyQualificationArrow.setVisibility(View.GONE);
        } else if (UserInfo.getUserInfoInstance().getQuaAuthStatus() == CompanyAuthStatusEnum.AUDIT_FAIL.getCode()) {
            ivCompanyQulifacationStatus.setImageResource(R.drawable.shape_blue_oval);
            tvCompanyQulificationStatus.setText("已拒绝");
            ivCompanyQualificationArrow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // One handler serves all three rows; the view id tells them apart.
        switch (v.getId()) {
            case R.id.ll_userInfo:
                // This condition is the exact negation of the one that paints the row unverified.
                // A row shown as verified therefore asks for the password first through
                // VerifyPasswordActivity, and an unverified row opens AccountAuthActivity.
                if (!TextUtils.isEmpty(UserInfo.getUserInfoInstance().getContacts()) || TextUtils.isEmpty(UserInfo.getUserInfoInstance().getCompanyPhone())) {
                    startActivity(new Intent(MyAuthActivity.this, VerifyPasswordActivity.class));
                } else {
                    startActivity(new Intent(MyAuthActivity.this, AccountAuthActivity.class));
                }
                break;
            case R.id.ll_companyInfo:
                // While the company status is pending or approved, the row does nothing: the early
                // return skips both the toast and the navigation, which matches the hidden arrow
                // for those states.
                if (UserInfo.getUserInfoInstance().getAuthStatus() == CompanyAuthStatusEnum.WAIT_AUDIT.getCode() || UserInfo.getUserInfoInstance().getAuthStatus() == CompanyAuthStatusEnum.AUDIT_SUCCESS.getCode()) {
                    //审核中或已认证
                    return;
                }
                // Company verification needs the company email to be set. Without it the user gets
                // a toast instead of AuthChooseActivity.
                if (TextUtils.isEmpty(UserInfo.getUserInfoInstance().getCompanyEmail())) {
                    //完善用户信息
                    ToastUtil.getInstance().toastInCenter(this, "请先进行实名认证");
                } else {
                    //进行企业认证
                    startActivity(new Intent(MyAuthActivity.this, AuthChooseActivity.class));
                }
                break;
            case R.id.ll_companyQualification:
                // Same rule that leaves the row doing nothing as on the company row, but keyed on
                // the qualification status rather than the company status.
                if (UserInfo.getUserInfoInstance().getQuaAuthStatus() == CompanyAuthStatusEnum.WAIT_AUDIT.getCode() || UserInfo.getUserInfoInstance().getQuaAuthStatus() == CompanyAuthStatusEnum.AUDIT_SUCCESS.getCode()) {
                    //审核中或已认证
                    return;
                }
                // Only an approved company status lets the qualification upload open.
                if (UserInfo.getUserInfoInstance().getAuthStatus() != CompanyAuthStatusEnum.AUDIT_SUCCESS.getCode()) {
                    //企业未认证
                    ToastUtil.getInstance().toastInCenter(this, "请先通过企业实名认证");
                } else {
                    //上传企业资质
                    startActivity(new Intent(MyAuthActivity.this, CompanyQualificationsAuthActivity.class));
                }
                break;
        }
    }
}
