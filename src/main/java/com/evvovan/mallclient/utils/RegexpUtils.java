/*
 * Validates EditText fields in the order passed, on trimmed text. Each field's rule is chosen from
 * its String tag or, failing that, from the lower-cased resource name of its id. Only the first
 * failing field is reported.
 */
package com.evvovan.mallclient.utils;

import android.content.Context;
import android.widget.EditText;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.lib.dialog.ToastUtil;

import java.util.regex.Pattern;

/**
 * 输入校验。每个输入框按其 tag 选用规则（R.string.reg_phone 手机号，R.string.regPassword 密码，
 * 其余如 R.string.login_username 不能为空）；没有 tag 的按其 id 名：含 phone 的是手机号，含 password 的是密码，
 * 含 code 的是验证码。遇到第一个不合格的输入框时提示并返回 false。
 */
public class RegexpUtils {
    /**
     * Eleven digits: first 1, second 3 to 9.
     */
    private static final String PHONE_REGEXP = "^1[3-9]\\d{9}$";
    /**
     * A letter followed by 7 to 19 non-whitespace characters, so 8 to 20 characters in total.
     */
    private static final String PASSWORD_REGEXP = "^[a-zA-Z][^\\s]{7,19}$";
    /**
     * Four to six digits.
     */
    private static final String CODE_REGEXP = "^\\d{4,6}$";

    public static boolean regexEdttext(Context context, EditText... editTexts) {
        for (EditText editText : editTexts) {
            String text = editText.getText().toString().trim();
            // getResourceEntryName throws Resources.NotFoundException for a view without an id, so
            // untagged fields need an id.
            String name = editText.getTag() instanceof String ? (String) editText.getTag()
                    : context.getResources().getResourceEntryName(editText.getId()).toLowerCase();
            String message = null;
            // Order matters: a name containing phone wins over the later branches, so an id such
            // as phone_code is checked as a phone number.
            if (name.equals(context.getString(R.string.reg_phone)) || name.contains("phone")) {
                if (text.isEmpty()) {
                    message = "请输入手机号码";
                } else if (!Pattern.matches(PHONE_REGEXP, text)) {
                    message = "请输入正确的手机号码";
                }
            } else if (name.equals(context.getString(R.string.regPassword)) || name.contains("password")) {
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
