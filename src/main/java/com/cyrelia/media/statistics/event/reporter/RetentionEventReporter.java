/*
 * Reports day-2, day-3 and day-7 retention events based on how many calendar days have passed
 * since the first recorded launch. The first reportRetention call stores the install time in the
 * "sq_prefs_sea" preferences. Later calls compute the day interval with getRetentionDayInterval
 * and report at most one retention event. Per-milestone markers in the same preferences stop a
 * milestone from being reported twice across launches.
 */
package com.cyrelia.media.statistics.event.reporter;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.helper.EventHelper;

import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

public class RetentionEventReporter {
    private static volatile RetentionEventReporter sInstance;
    private final String FIRST_INSTALL_TIME = "FIRST_INSTALL_TIME";
    private final String LOGIN_INTRADAY = "LOGIN_INTRADAY";
    private final String INTRADAY2 = "INTRADAY2";
    private final String INTRADAY3 = "INTRADAY3";
    private final String INTRADAY7 = "INTRADAY7";

    /**
     * Set to true by init when the matching key is present; init only ever sets them to true.
     */
    private boolean is2DayRetentionEnable = false;
    private boolean is3DayRetentionEnable = false;
    private boolean is7DayRetentionEnable = false;

    /**
     * Stays false so init keeps retrying on each reportRetention call until
     * EventHelper.eventConfigs is available.
     */
    private boolean isInited = false;
    private SpUtils mSpUtils;

    public static RetentionEventReporter getInstance() {
        if (sInstance == null) {
            synchronized (RetentionEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new RetentionEventReporter();
                }
            }
        }
        return sInstance;
    }

    private RetentionEventReporter() {
        mSpUtils = SpUtils.getInstance();
    }

    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            try {
                if (null != events.get("2day_retention")) {
                    SqLogUtil.i("\u63a7\u5236\u4e0a\u62a5\u6b21\u65e5\u7559\u5b58");
                    is2DayRetentionEnable = true;
                }
                if (null != events.get("3day_retention")) {
                    is3DayRetentionEnable = true;
                }
                if (null != events.get("7day_retention")) {
                    is7DayRetentionEnable = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    private void saveFirstInstallTime() {
        mSpUtils.putLong("sq_prefs_sea", FIRST_INSTALL_TIME, System.currentTimeMillis());
    }

    private void saveLoginIntraday(int intraday) {
        mSpUtils.putInt("sq_prefs_sea", LOGIN_INTRADAY, intraday);
    }

    /**
     * Only days 2, 3 and 7 have a history key; any other day, such as the 0 passed on first
     * launch, writes nothing.
     */
    private void saveLoginIntradayHistory(int day, String str) {
        if (day == 2) {
            mSpUtils.putString("sq_prefs_sea", INTRADAY2, str);
        } else if (day == 3) {
            mSpUtils.putString("sq_prefs_sea", INTRADAY3, str);
        } else if (day == 7) {
            mSpUtils.putString("sq_prefs_sea", INTRADAY7, str);
        }
    }

    /**
     * A stored time of 0, the default when nothing is saved, marks the first launch.
     */
    private boolean isFirstInstall() {
        long time = mSpUtils.getLong("sq_prefs_sea", FIRST_INSTALL_TIME, 0L);
        if (time == 0L) {
            return true;
        }
        return false;
    }

    /**
     * 检测是否需要上报留存事件
     */
    public void reportRetention() {
        if (!isInited) {
            init();
        }

        //首次启动，存储安装时间
        //非首次启动，走上报留存逻辑
        if (isFirstInstall()) {
            SqLogUtil.i("\u9996\u6b21\u542f\u52a8\uff0c\u5b58\u50a8\u5b89\u88c5\u65f6\u95f4");
            saveFirstInstallTime();
            // Resets the last-reported marker to 0 so none of the milestone checks is blocked.
            saveLoginIntraday(0);
            saveLoginIntradayHistory(0, "");
        } else {
            SqLogUtil.i("\u975e\u9996\u6b21\u542f\u52a8\uff0c\u8d70\u4e0a\u62a5\u7559\u5b58\u903b\u8f91");
            //获取安装的天数
            int currentDayInterval = getRetentionDayInterval(); //距安装当天已过的天数
            int loginRetention = mSpUtils.getInt("sq_prefs_sea", LOGIN_INTRADAY, 0);

            //已安装几天了
            SqLogUtil.i("\u5f53\u524d\u5df2\u5b89\u88c5" + currentDayInterval + "\u5929");

            // Two guards stop repeats. LOGIN_INTRADAY holds the last milestone reported, and
            // INTRADAY2 holds "2" once day 2 was reported, so launching several times on the same
            // day reports only once. The else-if chain means a launch reports at most one
            // milestone, and a disabled milestone on its day falls through to the log branch.
            if (currentDayInterval == 1 && is2DayRetentionEnable && loginRetention != 2) {
                //上报次日留存上报标识，
                String tmp = mSpUtils.getString("sq_prefs_sea", INTRADAY2, "");
                if (!tmp.contains("2")) {
                    EventHelper.report("2day_retention");
                    saveLoginIntraday(2);
                    saveLoginIntradayHistory(2, "2");
                }
            } else if (currentDayInterval == 2 && is3DayRetentionEnable && loginRetention != 3) {
                //上报3日留存上报标识，
                String tmp = mSpUtils.getString("sq_prefs_sea", INTRADAY3, "");
                if (!tmp.contains("3")) {
                    EventHelper.report("3day_retention");
                    saveLoginIntraday(3);
                    saveLoginIntradayHistory(3, "3");
                }
            } else if (currentDayInterval == 6 && is7DayRetentionEnable && loginRetention != 7) {
                //上报7日留存上报标识，
                String tmp = mSpUtils.getString("sq_prefs_sea", INTRADAY7, "");
                if (!tmp.contains("7")) {
                    EventHelper.report("7day_retention");
                    saveLoginIntraday(7);
                    saveLoginIntradayHistory(7, "7");
                }
            } else {
                SqLogUtil.i("\u975e\u6b21\u7559\uff0c3\u7559\uff0c7\u7559\u4e0d\u4e0a\u62a5");
            }
        }
    }

    /**
     * @return 返回第几天留存，0：当天，1：次日，2：3留，6：7留
     */
    private int getRetentionDayInterval() {
        long firstInstallTime = mSpUtils.getLong("sq_prefs_sea", FIRST_INSTALL_TIME, 0L);
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeZone(TimeZone.getDefault());
        startCalendar.setTimeInMillis(firstInstallTime);
        // Moves the start to the last millisecond of the install day in the device time zone, so
        // day boundaries fall at calendar midnights rather than 24 hours after install.
        startCalendar.set(Calendar.HOUR_OF_DAY, 23);
        startCalendar.set(Calendar.MINUTE, 59);
        startCalendar.set(Calendar.SECOND, 59);
        startCalendar.set(Calendar.MILLISECOND, 999);

        long mStartTime = startCalendar.getTimeInMillis();
        long currentTime = System.currentTimeMillis();
        long result = currentTime - mStartTime;

        // A launch still on the install day gives 0.
        if (result < 0L) {
            return 0;
        }
        long daySpanTime = 1000 * 60 * 60 * 24;
        // Integer division then +1. If installed Monday 10:00, a launch Tuesday 09:00 is about 9
        // hours past Monday's end, giving 0 + 1 = 1 (day 2). Wednesday 09:00 is about 33 hours
        // past, giving 1 + 1 = 2 (day 3).
        int dayInterval = (int) (result / daySpanTime);
        dayInterval = dayInterval + 1;
        return dayInterval;
    }
}
