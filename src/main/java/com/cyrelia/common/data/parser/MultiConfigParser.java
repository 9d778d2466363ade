/*
 * Reads the multiconfig properties file through SqFileUtil and maps it to a bean with debug, beta
 * and detect flags and a host string. A missing properties object gives null.
 */
package com.cyrelia.common.data.parser;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqFileUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.IProParser;
import com.cyrelia.common.data.bean.MultiConfigBean;

import java.util.Properties;

/**
 * Description解析multiconfig
 */
public class MultiConfigParser implements IProParser<MultiConfigBean> {
    private final String FILE_NAME_MULTI_CONFIG                  = "multiconfig";
    private final String KEY_MULTI_CONFIG_DEBUG     = "debug";
    private final String KEY_MULTI_CONFIG_BETA      = "beta";
    private final String KEY_MULTI_CONFIG_DETECT    = "detect";
    private final String KEY_MULTI_CONFIG_HOST      = "host";


    @Override
    public MultiConfigBean parse() {
        Properties prop = SqFileUtil.readProperties(SQContextWrapper.getApplicationContext(), FILE_NAME_MULTI_CONFIG);
        return reflectBean(prop);
    }

    @Override
    public MultiConfigBean reflectBean(Properties properties) {
        MultiConfigBean miBean = null;
        if (properties != null) {
            miBean = new MultiConfigBean();
            // Each flag is true only when its key exists and parses to a nonzero int. debug=1 or
            // debug=2 gives true; debug=0 or no key gives false. A non-numeric value makes
            // Integer.parseInt throw NumberFormatException out of parse.
            miBean.isDebug = (properties.getProperty(KEY_MULTI_CONFIG_DEBUG) != null && Integer.parseInt(properties.getProperty(KEY_MULTI_CONFIG_DEBUG)) != 0);
            miBean.isBeta = (properties.getProperty(KEY_MULTI_CONFIG_BETA) != null && Integer.parseInt(properties.getProperty(KEY_MULTI_CONFIG_BETA)) != 0);
            miBean.isDetect = (properties.getProperty(KEY_MULTI_CONFIG_DETECT) != null && Integer.parseInt(properties.getProperty(KEY_MULTI_CONFIG_DETECT)) != 0);
            // Copied as is, so host stays null when the key is absent.
            miBean.host = properties.getProperty(KEY_MULTI_CONFIG_HOST);
        } else {
            SqLogUtil.e("prop配置文件为null");
        }
        return miBean;
    }
}
