package com.cyrelia.statistics;

import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

public class SdkStatisticHelper {


    /**
     * 上报事件，需要时附带当前用户的uid和uname
     */
    public static void sendEvent(boolean hasUserInfo, String event){
        // Empty strings rather than null, so the uid and uname parameters are always present in
        // the request.
        String uid = "";
        String uname = "";
        // Only when hasUserInfo is true are the user's uid and uname attached; otherwise both
        // are sent empty, even when a user is logged in.
        if(hasUserInfo){
            //未登录时用户信息可能为空，此时以空的uid和uname上报
            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            if (userInfo != null) {
                uid = userInfo.getUserId() == null ? "" : userInfo.getUserId();
                uname = userInfo.getUserName() == null ? "" : userInfo.getUserName();
            }
        }
        StatisticsHttpUtil.submitSdkEvent(event, uid, uname);

    }
}
