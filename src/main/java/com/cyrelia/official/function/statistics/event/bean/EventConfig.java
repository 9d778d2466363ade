/*
 * Plain holder for event-reporting settings with getters and setters and no logic of its own.
 */
package com.cyrelia.official.function.statistics.event.bean;

import java.util.Map;

/**
 * 事件上报配置
 */
public class EventConfig {

    /**
     * Stored by reference, so later changes the caller makes to the map show through getEvents.
     */
    private Map<String,String> mEvents;
    /**
     * Defaults to 0 until set; the unit is not fixed here.
     */
    private int mNextReqInterval;
    private String mCfVersion;
    private String mExtPushUrl;
    /**
     * Both report flags default to false until their setters are called.
     */
    private boolean isReportFb;
    private boolean isReportFirebase;


    public Map<String, String> getEvents() {
        return mEvents;
    }

    public void setEvents(Map<String, String> events) {
        this.mEvents = events;
    }

    public int getNextReqInterval() {
        return mNextReqInterval;
    }

    public void setNextReqInterval(int nextReqInterval) {
        this.mNextReqInterval = nextReqInterval;
    }

    public String getCfVersion() {
        return mCfVersion;
    }

    public void setCfVersion(String cfVersion) {
        this.mCfVersion = cfVersion;
    }

    public String getExtPushUrl() {
        return mExtPushUrl;
    }

    public void setExtPushUrl(String extPushUrl) {
        this.mExtPushUrl = extPushUrl;
    }

    public boolean isReportFb() {
        return isReportFb;
    }

    public void setReportFb(boolean reportFb) {
        isReportFb = reportFb;
    }

    public boolean isReportFirebase() {
        return isReportFirebase;
    }

    public void setReportFirebase(boolean reportFirebase) {
        isReportFirebase = reportFirebase;
    }
}
