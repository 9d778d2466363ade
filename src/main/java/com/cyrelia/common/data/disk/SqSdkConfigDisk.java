/*
 * Holds one instance of each preference wrapper (app key, user info, config, multi config and
 * GAID) behind a lazily created singleton, so that callers share the same wrapper objects.
 */
package com.cyrelia.common.data.disk;

/**
 * 配置信息
 */
public class SqSdkConfigDisk {
    private SpLocalAppKey mSpLocalAppKey;
    private SpUserInfo mSpUserInfo;
    private SpBelvaZoConfig mSpBelvaZoConfig;
    private SpMultiConfig mSpMultiConfig;
    private SpGaidInfo mSpGaidInfo;

    private SqSdkConfigDisk() {
        mSpLocalAppKey = new SpLocalAppKey();
        mSpMultiConfig = new SpMultiConfig();
        mSpBelvaZoConfig = new SpBelvaZoConfig();
        mSpUserInfo = new SpUserInfo();
        mSpGaidInfo = new SpGaidInfo();
    }

    private static SqSdkConfigDisk sInstance;
    /**
     * The first call builds the instance and all five wrappers; later calls return that same
     * object.
     */
    public static SqSdkConfigDisk getInstance() {
        if (sInstance == null) {
            sInstance = new SqSdkConfigDisk();
        }
        return sInstance;
    }

    public SpLocalAppKey getLocalAppKey() {
        return mSpLocalAppKey;
    }

    public SpBelvaZoConfig getBelvaZoConfig() {
        return mSpBelvaZoConfig;
    }

    public SpUserInfo getUserInfo() {
        return mSpUserInfo;
    }

    public SpMultiConfig getSqMultiConfig() {
        return mSpMultiConfig;
    }

    public SpGaidInfo getGaidInfo() {
        return mSpGaidInfo;
    }

}
