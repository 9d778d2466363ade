/*
 * Builds three reporting endpoint URLs from one host name and keeps them in static fields. The
 * fields stay null until updateMediaHost or the matching updater runs, and the getters return
 * whatever was set last.
 */
package com.cyrelia.media.statistics;

public class SqMediaUrl {
    /**
     * Public and non-final, so callers may read or overwrite it directly as well as through the
     * getter.
     */
    public static String URL_SDK_STATISTICS;

    public static String URL_SDK_TRACK_CONTROL;
    public static String URL_SDK_MEDIA_REPORT_CONFIG;


    /**
     * Rebuilds all three URLs from the same host; each updater can also be called on its own.
     */
    public static void updateMediaHost(String host) {
        updateUrlSdkMediaReportConfig(host);
        updateUrlSdkStatistics(host);
        updateUrlSdkTrackControl(host);

    }

    public static String getUrlSdkStatistics() {
        return URL_SDK_STATISTICS;
    }

    public static void updateUrlSdkStatistics(String host) {
        URL_SDK_STATISTICS = "http://track." + host + "/api/event/";
    }

    public static String getUrlSdkTrackControl() {
        return URL_SDK_TRACK_CONTROL;
    }

    public static void updateUrlSdkTrackControl(String host) {
        URL_SDK_TRACK_CONTROL = "http://m-api." + host + "/statistic/channelSwitch";
    }

    public static String getUrlSdkMediaReportConfig() {
        return URL_SDK_MEDIA_REPORT_CONFIG;
    }

    public static void updateUrlSdkMediaReportConfig(String host) {
        // Unlike the other two, this URL is built with https.
        SqMediaUrl.URL_SDK_MEDIA_REPORT_CONFIG = "https://tj-api." + host + "/api/event/pconf";
    }

}
