/*
 * Reads the 37wan_info properties file through SqFileUtil and keeps only the SDK version.
 * reflectBean logs and returns null when no properties are available.
 */
package com.cyrelia.common.data.parser;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqFileUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.IProParser;
import com.cyrelia.common.data.bean.SqInfoBean;

import java.util.Properties;

/**
 * Description解析37wan_info
 */
public class SqInfoParser implements IProParser<SqInfoBean> {
    private final String FILE_NAME_SQ_WAN_INFO = "37wan_info";
    private final String KEY_SQ_INFO_SDKVERION = "sdkverion";

    public SqInfoParser() {
    }

    @Override
    public SqInfoBean parse() {
        Properties prop = SqFileUtil.readProperties(SQContextWrapper.getApplicationContext(), FILE_NAME_SQ_WAN_INFO);
        return reflectBean(prop);
    }

    @Override
    public SqInfoBean reflectBean(Properties properties) {
        SqInfoBean siBean = null;
        if (properties != null) {
            siBean = new SqInfoBean();
            // The key is spelled "sdkverion" and must match the file exactly; a file without it
            // gives a bean whose sdkVersion is null.
            siBean.sdkVersion = properties.getProperty(KEY_SQ_INFO_SDKVERION);
        } else {
            SqLogUtil.e("prop配置文件为null");
        }
        return siBean;
    }
}
