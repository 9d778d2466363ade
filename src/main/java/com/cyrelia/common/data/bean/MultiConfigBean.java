/*
 * Plain holder for the debug, detect and beta flags and a host string.
 */
package com.cyrelia.common.data.bean;

public class MultiConfigBean {
    public boolean isDebug;
    public boolean isDetect;
    public String host;
    public boolean isBeta = false;
}
