/*
 * Sends a single SDK event through StatisticsHttpUtil, attaching the cached user's id and name
 * only when asked to.
 */
package com.cyrelia.media.statistics.event.helper;

import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.media.statistics.util.StatisticsHttpUtil;

/**
 * 统计Helper
 */
public class SdkStatisticHelper {

    public static void sendEvent(boolean hasUserInfo, String eventType) {
        String userName = "";
        String userId = "";
        // When hasUserInfo is false, no user is cached, or a field is null, blank strings are sent
        // instead, so the two user arguments are never null.
        if (hasUserInfo) {
            SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance()
                    .getUserInfo();
            if (spUserInfo != null) {
                userId = spUserInfo.getUserId() == null ? "" : spUserInfo.getUserId();
                userName = spUserInfo.getUserName() == null ? "" : spUserInfo.getUserName();
            }
        }
        StatisticsHttpUtil.submitSdkEvent(eventType, userId, userName);
    }
}
