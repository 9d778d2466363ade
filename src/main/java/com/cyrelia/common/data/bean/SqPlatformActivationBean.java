/*
 * Holder for platform activation results: an update config plus raw address and floating customer
 * config strings.
 */
package com.cyrelia.common.data.bean;

public class SqPlatformActivationBean {
    public SqUpdateConfigBean updateConfigBean;

    public String urls;
    public String customerFloatConfigs;
    @Override
    public String toString() {
        // A null update config is printed as the text "null" rather than throwing.
        return "SqPlatformActivationBean{" +
                "urls='" + urls + '\'' +
                ", customerFloatConfigs='" + customerFloatConfigs + '\'' +
                ", updateConfigBean='" + (updateConfigBean==null?"null":updateConfigBean.toString()) + '\'' +
                '}';
    }
}
