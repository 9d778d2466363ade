/*
 * Holds only the SDK version string.
 */
package com.cyrelia.common.data.bean;

public class SqInfoBean {
    public String sdkVersion;
}
