/*
 * Appends query parameters to URLs. constructWebUrlParam attaches a fixed set of partner, game,
 * device, version, locale, time and token values. constructUrlParam attaches an arbitrary map.
 * Both use "&" when the URL already contains "?", and "?" otherwise. Values are inserted as-is, so
 * callers must encode them beforehand.
 */
package com.cyrelia.common.other;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

import java.util.Map;

/**
 * Describe: 帮助类，用于将参数拼接在url后的方法
 */
public class UrlUtil {
    public static String constructWebUrlParam(Context context, String url, String token){
        BelvaZoConfigBean belvaZoConfigBean = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        SqInfoBean sqInfoBean = SqSdkCommonDataRam.getInstance().getSqInfo();
        StringBuilder sb = new StringBuilder();
        // Here version is the app's version name and time is in epoch seconds; no timezone or
        // country is added.
        sb.append("pid=").append(belvaZoConfigBean.getPartner())
                .append("&gid=").append(belvaZoConfigBean.getGameId())
                .append("&refer=").append(belvaZoConfigBean.getRefer())
                .append("&dev=").append(DeviceInfo.getDev())
                .append("&version=").append(SqDeviceUtil.getVersionName(context))
                .append("&sversion=").append(sqInfoBean.sdkVersion)
                .append("&locale=").append(SqDeviceUtil.getLocalLanguage(context))
                .append("&time=").append((System.currentTimeMillis() / 1000))
                .append("&token=").append(token);

        StringBuilder realUrl = new StringBuilder(url);
        // A "?" anywhere in the url counts: "a.html?x=1" becomes "a.html?x=1&pid=...", while
        // "a.html" becomes "a.html?pid=...".
        if (url.contains("?")){
            realUrl.append("&");
        }else {
            realUrl.append("?");
        }

        realUrl.append(sb.toString());
        SqLogUtil.e("web Url: " + realUrl.toString());

        return realUrl.toString();
    }

    public static String constructUrlParam(String url, Map<String, String> paramMap){
        if (paramMap == null){
            return url;
        }

        String paramStr = "";
        // Entries are joined in the map's iteration order, e.g. {a=1, b=2} gives "a=1&b=2"; a null
        // value appears as the text "null".
        for (String key: paramMap.keySet()) {
            paramStr = paramStr + key + "=" + paramMap.get(key) + "&";
        }
        if (paramStr.endsWith("&")){
            paramStr = paramStr.substring(0, paramStr.length() - 1);
        }

        // An empty map leaves paramStr empty, so the url comes back unchanged, just as for a null
        // map.
        if (TextUtils.isEmpty(paramStr)){
            return url;
        }else {
            StringBuilder realUrl = new StringBuilder(url);
            if (url.contains("?")){
                realUrl.append("&");
            }else {
                realUrl.append("?");
            }
            realUrl.append(paramStr);
            return realUrl.toString();
        }
    }
}
