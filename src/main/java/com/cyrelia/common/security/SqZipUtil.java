/*
 * Encrypts and decrypts content with EncodeUtil. The keys are built from the app key and the
 * partner and game ids held in SqSdkCommonDataRam, which must already be loaded. The encode key
 * joins game id, partner and a SqZipString transform of the app key. The decode key joins partner,
 * game id and the raw app key. EncodeUtil exceptions propagate.
 */
package com.cyrelia.common.security;

import com.sq.sdk.tool.util.EncodeUtil;
import com.sq.sdk.tool.util.SqZipString;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

/**
 * Describe: 接口加密
 */

public class SqZipUtil {
    public static String sqEnZip(String content) throws Exception{
        String appKey = SqSdkCommonDataRam.getInstance().getAppKey();
        BelvaZoConfigBean belvaZoConfig = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        String localKeyToJson = SqZipString.zipString2Json(appKey);
        String key = belvaZoConfig.getGameId() + belvaZoConfig.getPartner() + localKeyToJson;

        return EncodeUtil.encode(key, content);
    }

    public static String sqUnZip(String content) throws Exception{
        String appKey = SqSdkCommonDataRam.getInstance().getAppKey();
        BelvaZoConfigBean belvaZoConfig = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        String key = belvaZoConfig.getPartner() + belvaZoConfig.getGameId() + appKey;

        return EncodeUtil.decode(key, content);
    }
}
