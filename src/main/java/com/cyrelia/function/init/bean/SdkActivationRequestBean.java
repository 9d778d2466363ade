/*
 * Collects the device, package and channel fields sent with an SDK activation request and flattens
 * them into a string map. build reads the shared configuration and SDK info from
 * SqSdkCommonDataRam, and device values from SqDeviceUtil and DeviceInfo, at call time, so a bean
 * reflects the moment it was built; getHashMap then copies each field under its key.
 */
package com.cyrelia.function.init.bean;

import android.content.Context;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

import java.util.HashMap;

/**
 * 请求的包
 */
public class SdkActivationRequestBean {

    /**
     * "pid": 分包
     * "gid": 游戏id
     * "refer": 渠道标识
     * "version": 游戏版本号
     * "time": 10位时间戳
     * "mac": mac地址
     * "imei": imei
     * "wpi": 宽度
     * "hpi": 高度
     * "mode": 手机机型
     * "os": 系统版本
     * "over"
     * "brand": 品牌
     * "dpgn": 包名
     * "nwk": 网络类型
     * "sversion": sdk版本号
     * "sua": 用户是否补充填写过信息 0:未填写，1：已填写
     * "dev": 设备类型 0:手机 1：平板
     * "locale": 语言
     */

    private String pid;
    private String gid;
    private String refer;
    private String version;
    private String time;
    private String mac;
    private String imei;
    private String wpi;
    private String hpi;
    private String mode;
    private String os;
    private String over;
    private String brand;
    private String dpgn;
    private String nwk;
    private String sversion;
    private String sua;
    private String dev;
    private String locale;


    /**
     * Puts all nineteen fields under their own names; a field that build could not fill goes in as
     * a null value, which HashMap accepts, so the map always has the same nineteen keys.
     */
    public HashMap<String, String> getHashMap(){
        HashMap<String, String> map = new HashMap<>();
        map.put("pid", this.pid);
        map.put("gid", this.gid);
        map.put("refer", this.refer);
        map.put("version", this.version);
        map.put("time", this.time);
        map.put("mac", this.mac);
        map.put("imei", this.imei);
        map.put("wpi", this.wpi);
        map.put("hpi", this.hpi);
        map.put("mode", this.mode);
        map.put("os", this.os);
        map.put("over", this.over);
        map.put("brand", this.brand);
        map.put("dpgn", this.dpgn);
        map.put("nwk", this.nwk);
        map.put("sversion", this.sversion);
        map.put("sua", this.sua);
        map.put("dev", this.dev);
        map.put("locale", this.locale);
        return map;
    }

    public static SdkActivationRequestBean build(Context context){
        SdkActivationRequestBean bean = new SdkActivationRequestBean();

        // If no configuration is loaded, pid, gid and refer stay null and the build still goes on.
        BelvaZoConfigBean belvaZoConfigBean = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        if(belvaZoConfigBean != null){
            bean.pid = belvaZoConfigBean.getPartner();
            bean.gid = belvaZoConfigBean.getGameId();
            bean.refer = belvaZoConfigBean.getRefer();
        }
        bean.version = SqDeviceUtil.getVersionName(context);
        // Seconds, not milliseconds: 1700000000123 ms divided by 1000 with integer division gives
        // 1700000000, the ten-digit form the field list asks for.
        bean.time = "" + (System.currentTimeMillis() / 1000);
        bean.mac = DeviceInfo.getMac();
        bean.imei = DeviceInfo.getImei();
        bean.wpi = "" + SqDeviceUtil.getWpixels(context);
        bean.hpi = "" + SqDeviceUtil.getHpixels(context);
        bean.mode = SqDeviceUtil.getMode();
        bean.os = SqDeviceUtil.getOS();
        bean.over = SqDeviceUtil.getOver();
        bean.brand = SqDeviceUtil.getBrand();
        bean.dpgn = SqDeviceUtil.getPackageName(context);
        bean.nwk = SqDeviceUtil.getNetType(context);
        bean.dev = DeviceInfo.getDev();
        bean.locale = SqDeviceUtil.getLocalLanguage(context);

        // sversion stays null when no SDK info has been stored yet.
        if(SqSdkCommonDataRam.getInstance().getSqInfo() != null){
            bean.sversion = SqSdkCommonDataRam.getInstance().getSqInfo().sdkVersion;
        }

        // Always sent as 1, whatever the device or user state.
        bean.sua = "1";
        return bean;
    }

}
