package com.evvovan.mallclient.utils;

import android.content.Context;
import android.widget.EditText;

import com.evvovan.mallclient.lib.dialog.ToastUtil;

import java.util.regex.Pattern;

/**
 * 输入校验。每个输入框按其 id 名选用规则：含 phone 或 loginName 的是手机号，含 password 的是密码，
 * 含 code 的是验证码，其余（如用户名）不能为空。遇到第一个不合格的输入框时提示并返回 false。
 */
public class RegexpUtils {
    private static final String PHONE_REGEXP = "^1[3-9]\\d{9}$";
    private static final String PASSWORD_REGEXP = "^[a-zA-Z][^\\s]{7,19}$";
    private static final String CODE_REGEXP = "^\\d{4,6}$";

    public static boolean regexEdttext(Context context, EditText... editTexts) {
        for (EditText editText : editTexts) {
            String text = editText.getText().toString().trim();
            String name = context.getResources().getResourceEntryName(editText.getId()).toLowerCase();
            String message = null;
            if (name.contains("phone") || name.contains("loginname")) {
                if (text.isEmpty()) {
                    message = "请输入手机号码";
                } else if (!Pattern.matches(PHONE_REGEXP, text)) {
                    message = "请输入正确的手机号码";
                }
            } else if (name.contains("password")) {
                if (text.isEmpty()) {
                    message = "请输入密码";
                } else if (!Pattern.matches(PASSWORD_REGEXP, text)) {
                    message = "密码须以字母开头，长度为8~20字符";
                }
            } else if (name.contains("code")) {
                if (!Pattern.matches(CODE_REGEXP, text)) {
                    message = "请输入正确的验证码";
                }
            } else if (text.isEmpty()) {
                message = "请输入用户名";
            }
            if (message != null) {
                ToastUtil.getInstance().toastInCenter(context, message);
                return false;
            }
        }
        return true;
    }
}
