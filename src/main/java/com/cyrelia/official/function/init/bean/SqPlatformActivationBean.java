/*
 * Holds activation data in public fields: raw urls and customer float config strings plus a nested
 * update config.
 */
package com.cyrelia.official.function.init.bean;

public class SqPlatformActivationBean {

    public String urls;

    public String customerFloatConfigs;

    public SqUpdateConfigBean updateConfigBean;

    @Override
    public String toString() {
        // A null update config prints as the text null instead of throwing.
        String strUpdate = updateConfigBean == null ? "null" : updateConfigBean.toString();
        return "SqPlatformActivationBean{" +
                "urls='" + urls + '\'' +
                ", customerFloatConfigs='" + customerFloatConfigs + '\'' +
                ", updateConfigBean='" + strUpdate + '\'' +
                '}';
    }
}
