/*
 * Holds one process-wide instance that caches config beans in memory and hands out stores taken
 * from SqSdkConfigDisk. Each of the three parsers runs lazily on first request, and its result is
 * kept once it is non-null. The 37wan_config.xml bean also copies its game id, partner and
 * referrer into the config store. The app key passes through SqZipString on the way in and on the
 * way out, so SpLocalAppKey only receives the compressed form.
 */
package com.cyrelia.common.data.external;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqZipString;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.SpGaidInfo;
import com.cyrelia.common.data.disk.SpLocalAppKey;
import com.cyrelia.common.data.disk.SpBelvaZoConfig;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.disk.SqSdkConfigDisk;
import com.cyrelia.common.data.parser.MultiConfigParser;
import com.cyrelia.common.data.parser.SqInfoParser;
import com.cyrelia.common.data.parser.BelvaZoConfigParser;

public class SqSdkCommonDataRam implements ISqSdkCommonData {
    private Context mContext;
    private BelvaZoConfigBean mBelvaZoConfigBean;
    private static ISqSdkCommonData mSqSdkConfig;
    private MultiConfigBean mMultiConfigBean;
    private SqInfoBean mSqInfoBean;
    private SpLocalAppKey mLocalAppKey;

    private SpBelvaZoConfig mBelvaZoConfig;
    private SpUserInfo mUserInfo;
    private SpGaidInfo mGaidInfo;


    private SqSdkCommonDataRam() {

    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists. The inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static ISqSdkCommonData getInstance() {
        if (mSqSdkConfig == null) {
            synchronized (SqSdkCommonDataRam.class) {
                if (mSqSdkConfig == null) {
                    mSqSdkConfig = new SqSdkCommonDataRam();
                }
            }
        }
        return mSqSdkConfig;
    }

    /**
     * Must be called before saveAppKey, getAppKey or getBelvaZoConfig, since those dereference the
     * stores assigned here; getUserInfo and getGaidInfo return null until then.
     */
    @Override
    public void init() {
        SqSdkConfigDisk sqSdkConfigDisk = SqSdkConfigDisk.getInstance();
        mLocalAppKey = sqSdkConfigDisk.getLocalAppKey();
        mBelvaZoConfig = sqSdkConfigDisk.getBelvaZoConfig();
        mUserInfo = sqSdkConfigDisk.getUserInfo();
        mGaidInfo = sqSdkConfigDisk.getGaidInfo();
    }

    @Override
    public BelvaZoConfigBean getBelvaZoConfig() {
        // A failed parse returns null without caching it, so the next call parses the file again
        // and, on success, writes the three values into the store.
        if (mBelvaZoConfigBean == null) {
            BelvaZoConfigParser belvaZoConfigParser = new BelvaZoConfigParser();
            mBelvaZoConfigBean = belvaZoConfigParser.parse();
            if (mBelvaZoConfigBean == null) {
                SqLogUtil.e("BelvaZoConfigBean is null....!!! ");
                return null;
            }
            // Runs only on the first successful parse, so later calls return the cached bean
            // without rewriting the store.
            mBelvaZoConfig.setGID(mBelvaZoConfigBean.getGameId());
            mBelvaZoConfig.setPID(mBelvaZoConfigBean.getPartner());
            mBelvaZoConfig.setRefer(mBelvaZoConfigBean.getRefer());
        }
        return mBelvaZoConfigBean;
    }

    @Override
    public MultiConfigBean getMultiConfig() {
        // Same caching as getBelvaZoConfig: a null result is not cached and the parse is retried on
        // the next call.
        if (mMultiConfigBean == null) {
            MultiConfigParser multiConfigParser = new MultiConfigParser();
            mMultiConfigBean = multiConfigParser.parse();
            if (mMultiConfigBean == null) {
                SqLogUtil.e("mMultiConfigBean is null....!!! ");
                return null;
            }
        }
        return mMultiConfigBean;
    }

    @Override
    public SqInfoBean getSqInfo() {
        // Reads 37wan_info through SqInfoParser, which yields null when the properties cannot be
        // read.
        if (mSqInfoBean == null) {
            SqInfoParser sqInfoParser = new SqInfoParser();
            mSqInfoBean = sqInfoParser.parse();
            if (mSqInfoBean == null) {
                SqLogUtil.e("mSqInfoBean is null....!!!!");
                return null;
            }
        }
        return mSqInfoBean;
    }


    @Override
    public void saveAppKey(String appKey) {
        SqLogUtil.e("saveAppKey");
        // getAppKey reverses this with zipString2Json, so the two methods must keep using the
        // matching SqZipString pair.
        String zipappKey = SqZipString.json2ZipString(appKey);
        mLocalAppKey.saveAppKey(zipappKey);
    }

    @Override
    public String getAppKey() {
        // Returns whatever SqZipString makes of the stored string, which relies on saveAppKey
        // having written it in compressed form.
        String key = mLocalAppKey.getAppKey();
        return SqZipString.zipString2Json(key);
    }

    @Override
    public SpUserInfo getUserInfo() {
        return mUserInfo;
    }

    @Override
    public SpGaidInfo getGaidInfo() {
        return mGaidInfo;
    }

    /**
     * Fixed value; no login state is consulted.
     */
    @Override
    public String getCodeOfLogin() {
        return "0";
    }

}
