/*
 * Holds event-reporting settings as plain properties: a map of events, the interval before the
 * next request, a config version, an extra push URL and two reporting switches. Each setter stores
 * its value as given and each getter returns it, with no copying or checks.
 */
package com.cyrelia.media.statistics.event.bean;

import java.util.Map;

public class EventConfig {
    /**
     * Stores the caller's map reference itself, so later changes to that map show through
     * getEvents.
     */
    private Map<String , String> mEvents;
    /**
     * Defaults to 0 until set; no unit is fixed by this class.
     */
    private int mNextReqInterval;
    private String mCfVersion;
    private String mExtPushUrl;
    /**
     * Both switches default to false until their setters are called.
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
