/*
 * Builds the shared part of every request to this backend. On construction it installs a signer
 * that MD5-hashes the key-sorted parameters followed by the app key. It then enables common
 * parameters and fills them with partner, game, device, version, locale, timezone, country and
 * time values. Those values come from SqSdkCommonDataRam and the device. The config beans and
 * SQContextWrapper must be ready before a builder is created, because initCommonParams uses them
 * directly.
 */
package com.cyrelia.common.net.sq;

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.BaseRequestBuilder;
import com.cyrelia.common.net.base.ISignGenerator;

import java.util.Set;
import java.util.TreeMap;

/**
 * 这个类中封装了请求实体共有参数部分.
 *
 * @param <T> 请求返回的数据的类型
 */

public class SqBaseRequestBuilder<T> extends BaseRequestBuilder<T> {

    /**
     * Common parameters are gathered once here, so the "time" value records when this builder was
     * constructed.
     */
    public SqBaseRequestBuilder() {
        setSignGenerator(new ISignGenerator() {
            @Override
            public String generate(TreeMap<String, String> paramMap) {
                return generateSign(paramMap);
            }

            @Override
            public String getSignName() {
                return "sign";
            }
        });
        useCommonParams(true);
        initCommonParams();
    }

    /**
     * 生成sign
     *
     * @param paramMap 参数集合
     * @return sign
     */
    private String generateSign(TreeMap<String, String> paramMap) {
        // TreeMap walks its keys in ascending order, so the signed text is key-sorted: {pid=1,
        // gid=2} gives "&gid=2&pid=1", then "gid=2&pid=1" after the leading "&" is removed, then
        // "gid=2&pid=1&" plus the app key.
        Set<String> keySet = paramMap.keySet();
        StringBuilder stringBuilder = new StringBuilder();
        for (String key : keySet) {
            String value = paramMap.get(key);
            stringBuilder.append("&");
            stringBuilder.append(key);
            stringBuilder.append("=");
            stringBuilder.append(value);
        }
        // The map must hold at least one entry, otherwise there is no leading "&" to delete.
        stringBuilder.deleteCharAt(0);

        String appKey = SqSdkCommonDataRam.getInstance().getAppKey();

        String unsignedStr = stringBuilder.append("&").append(appKey).toString();
        String sign = MD5Util.encode(unsignedStr).toLowerCase();
        SqLogUtil.e("sign=" + sign);
        return sign;
    }

    private void initCommonParams() {
        // 获取公共默认参数
        TreeMap<String, Object> paramsMap = new TreeMap<>();
        BelvaZoConfigBean belvaZoConfigBean = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        SqInfoBean sqInfoBean = SqSdkCommonDataRam.getInstance().getSqInfo();
        // All device and app values are read through the application context held by
        // SQContextWrapper.
        String versionCode = "" + AppUtils.getAppVersionCode(
                SQContextWrapper.getApplicationContext(),
                SQContextWrapper.getApplicationContext().getPackageName());
        paramsMap.put("pid", belvaZoConfigBean.getPartner());
        paramsMap.put("gid", belvaZoConfigBean.getGameId());
        paramsMap.put("dev", DeviceInfo.getDev());
        paramsMap.put("refer", belvaZoConfigBean.getRefer());
        paramsMap.put("sversion", sqInfoBean.sdkVersion);
        paramsMap.put("version", versionCode);
        paramsMap.put("locale", SqDeviceUtil.getLocalLanguage(
                SQContextWrapper.getApplicationContext()));
        paramsMap.put("timezone", SqDeviceUtil.getCurrentTimeZone());
        paramsMap.put("country", SqDeviceUtil.getCountry(
                SQContextWrapper.getApplicationContext()));
        // Unix time in whole seconds, e.g. 1700000000123 ms becomes "1700000000".
        paramsMap.put("time", (System.currentTimeMillis() / 1000) + "");

        setCommonParams(paramsMap);
    }
}
