/*
 * Static checks for account names and passwords entered at login, each returning false for null
 * input.
 */
package com.cyrelia.official.function.login.util;

import com.sq.sdk.tool.util.SqStringUtil;

import java.util.regex.Pattern;

/**
 * <ul>
 *     <li>账号、密码校验工具</li>
 * </ul>
 */
public class AccountUtil {

    //用户名不能有 港台渠道的标识
    private static final String[] EXT_STR_NAME =  {"tw", "hk" ,"mc"};

    /**
     * 账户校验：可用
     * @param s s
     * @return true/false
     */
    public static boolean isValidAccountName(String s){
        if(SqStringUtil.isNull(s)){
            return false;
        }

        //验证账号长度（4-20）
        String regx = "^[a-zA-Z0-9\\_]{4,20}$";
        // Accepts 4 to 20 letters, digits or underscores, so "ab_1" passes while "abc" or "ab-12"
        // fail.
        boolean b = Pattern.compile(regx).matcher(s).matches();
        if(!b){
            //不符合regx规则
            return false;
        }

        //验证是否包含字母(纯数字的账号不让用)
        if(SqStringUtil.isNumeric(s)){
            // Rejects names made only of digits, such as "123456".
            return false;
        }

        //验证是否存在渠道标识
        for (int i=0; i< EXT_STR_NAME.length; i++){
            // The prefix check is case-sensitive: "twuser" is rejected but "Twuser" passes.
            if(s.startsWith(EXT_STR_NAME[i])){
                return false;
            }
        }

        return true;
    }

    /**
     * 密码校验：可用
     * @param s s
     * @return true/false
     */
    public static boolean isValidPwd(String s){
        // Passwords are only checked for null here; no length or character rule applies.
        if(SqStringUtil.isNull(s)){
            return false;
        }

        return true;
    }

}
