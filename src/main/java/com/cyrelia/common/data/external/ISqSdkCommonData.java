/*
 * Declares the shared SDK data access used across the program: config beans parsed from packaged
 * files, an app key kept in compressed form, and stored user and GAID holders. In
 * SqSdkCommonDataRam, init has to run before the stores are touched.
 */
package com.cyrelia.common.data.external;

import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.SpGaidInfo;
import com.cyrelia.common.data.disk.SpUserInfo;

public interface ISqSdkCommonData {
    /**
     * 初始化SharePreferences相关的数据
     */
    void init();

    /**
     * 获取37wan_config.xml中的数据
     */
    BelvaZoConfigBean getBelvaZoConfig();

    /**
     * 获取37wan_info中的数据
     */
    SqInfoBean getSqInfo();

    /**
     * 获取multiconfig中的数据
     */
    MultiConfigBean getMultiConfig();

    /**
     * 压缩后在本地保存APPKEY
     * @param appKey 原始appkey
     */
    void saveAppKey(String appKey);

    /**
     * 获取本地保存的AppKey（已解压）
     */
    String getAppKey();

    /**
     * 获取UserInfo类
     */
    SpUserInfo getUserInfo();

    /**
     * 获取GaidInfo类
     */
    SpGaidInfo getGaidInfo();

    /**
     * SqSdkCommonDataRam answers with the fixed string "0".
     */
    String getCodeOfLogin();

}
