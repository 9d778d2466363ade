/*
 * Checks an account name and a password before use. A name must be 4 to 20 letters, digits or
 * underscores, must not be all digits, and must not start with a listed prefix. A password only
 * has to pass the same null check.
 */
package com.cyrelia.common.util;

import com.sq.sdk.tool.util.SqStringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AccountUtil {

    // 禁止用户名开头的字符列表
    private static final String[] EXT_STR_NAME = { "tw", "hk", "mc" };

    /**
     * 验证用户名合法性（格式、纯数字、禁止前缀）
     * @param userName  待验证用户名
     * @return true:合法， false:不合法
     */
    public static boolean isValidAccountName(String userName) {
        // 基本格式
        if (SqStringUtil.isNull(userName)) {
            return false;
        }
        //验证字符串规则
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9\\_]{4,20}$");
        Matcher matcher = pattern.matcher(userName);
        if (!matcher.matches()) {
            return false;
        }
        // 验证是否纯数字
        if (SqStringUtil.isNumeric(userName)) {
            return false;
        }
        // 用户名开头必须校验
        for (int i = 0; i < EXT_STR_NAME.length; ++i) {
            if (userName.startsWith(EXT_STR_NAME[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * 密码合法性验证
     */
    public static boolean isValidPwd(String password) {
        if (SqStringUtil.isNull(password)) {
            return false;
        }
        // 只要非空即可
        return true;
    }
}
