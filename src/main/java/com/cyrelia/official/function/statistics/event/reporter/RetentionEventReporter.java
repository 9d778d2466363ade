/*
 * Reports the day-2, day-3 and day-7 retention events at most once each, counted in calendar days
 * since an install time stored on the first call. Which events are on comes from
 * EventHelper.eventConfigs, read on the first call. The "sq_prefs_sea" preferences hold the
 * install time, the last reported day and a marker string per day. Each reportRetention call
 * either records the install, on the very first call, or computes the day offset and reports when
 * that offset is 1, 2 or 6.
 */
package com.cyrelia.official.function.statistics.event.reporter;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

public class RetentionEventReporter {

    private final String FIRST_INSTALL_TIME = "FIRST_INSTALL_TIME";
    /**
     * LOGIN_INTRADAY holds the last reported day number (0, 2, 3 or 7). The INTRADAY keys hold a
     * marker string for each day that blocks a repeat report even after LOGIN_INTRADAY has moved
     * on.
     */
    private final String LOGIN_INTRADAY = "LOGIN_INTRADAY";
    private final String INTRADAY2 = "INTRADAY2";
    private final String INTRADAY3 = "INTRADAY3";
    private final String INTRADAY7 = "INTRADAY7";
    private SpUtils mSpUtils;

    private boolean is2DayRetentionEnable = false;
    private boolean is3DayRetentionEnable = false;
    private boolean is7DayRetentionEnable = false;

    /**
     * Stays false while EventHelper.eventConfigs is null, so init is retried on the next call.
     */
    private boolean isInited = false;

    private static volatile RetentionEventReporter sInstance;

    private RetentionEventReporter() {
        mSpUtils = SpUtils.getInstance();
    }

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

    /**
     * Flags are only ever set to true here, from the presence of their keys; the values are
     * ignored.
     */
    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;

            try {
                if (events.get("2day_retention") != null) {
                    SqLogUtil.i("控制上报次日留存");
                    is2DayRetentionEnable = true;
                }
                if (events.get("3day_retention") != null) {
                    is3DayRetentionEnable = true;
                }
                if (events.get("7day_retention") != null) {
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

    private void saveLoginIntraday(int currentLoginDay) {
        mSpUtils.putInt("sq_prefs_sea", LOGIN_INTRADAY, currentLoginDay);
    }

    /**
     * Only days 2, 3 and 7 have keys, so any other day, such as the 0 passed on first install,
     * writes nothing.
     */
    private void saveLoginIntradayHistory(int currentLoginDay, String history) {
        if (currentLoginDay == 2) {
            mSpUtils.putString("sq_prefs_sea", INTRADAY2, history);
        } else if (currentLoginDay == 3) {
            mSpUtils.putString("sq_prefs_sea", INTRADAY3, history);
        } else if (currentLoginDay == 7) {
            mSpUtils.putString("sq_prefs_sea", INTRADAY7, history);
        }
    }

    /**
     * A stored install time of 0, the default, means none has been saved yet.
     */
    private boolean isFirstInstall() {
        return mSpUtils.getLong("sq_prefs_sea", FIRST_INSTALL_TIME, 0l) == 0;
    }

    public void reportRetention() {
        if (!isInited) {
            init();
        }

        if (isFirstInstall()) {
            SqLogUtil.i("首次启动，存储安装时间");
            saveFirstInstallTime();
            saveLoginIntraday(0);
            saveLoginIntradayHistory(0, "");
        } else {
            SqLogUtil.i("非首次启动，走上报留存逻辑");
            // The offset is 0 on the install day and 1 on the next calendar day; see
            // getRetentionDayInterval.
            int currentInstallDay = getRetentionDayInterval();
            // 避免同一天内，上报两次
            int currentLoginDay = mSpUtils.getInt("sq_prefs_sea", LOGIN_INTRADAY, 0);
            SqLogUtil.i("当前已安装" + currentInstallDay + "天");
            // Offsets 1, 2 and 6 are the second, third and seventh calendar days. The
            // currentLoginDay check and the stored marker both stop the same day from being
            // reported again on later launches.
            if (currentInstallDay == 1 && is2DayRetentionEnable && currentLoginDay != 2) {
                String log = mSpUtils.getString("sq_prefs_sea", INTRADAY2, "");
                if (!log.contains("2")) {
                    EventHelper.report("2day_retention");
                    saveLoginIntraday(2);
                    saveLoginIntradayHistory(2, "2");
                }
            } else if (currentInstallDay == 2 && is3DayRetentionEnable && currentLoginDay != 3) {
                String log = mSpUtils.getString("sq_prefs_sea", INTRADAY3, "");
                if (!log.contains("3")) {
                    EventHelper.report("3day_retention");
                    saveLoginIntraday(3);
                    saveLoginIntradayHistory(3, "3");
                }
            } else if (currentInstallDay == 6 && is7DayRetentionEnable && currentLoginDay != 7) {
                String log = mSpUtils.getString("sq_prefs_sea", INTRADAY7, "");
                if (!log.contains("7")) {
                    EventHelper.report("7day_retention");
                    saveLoginIntraday(7);
                    saveLoginIntradayHistory(7, "7");
                }
            } else {
                SqLogUtil.i("非次留，3留，7留不上报");
            }
        }
    }

    /**
     * 获取第几日
     * @return 获取安装天数，例如 当天安装0，第二天1
     */
    private int getRetentionDayInterval() {
        // Measures from the last millisecond of the install day in the default time zone, so any
        // time on the install day gives a negative gap and returns 0.
        long installTime = mSpUtils.getLong("sq_prefs_sea", FIRST_INSTALL_TIME, 0l);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(installTime);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long installTimeEndDay = calendar.getTimeInMillis();

        long nowTime = System.currentTimeMillis();
        long timeGap = nowTime - installTimeEndDay;
        if (timeGap < 0l) {
            return 0;
        }

        // Counts whole days past that end of day, plus one for the partial day. Example: installed
        // at 10:00 on day D, now D+1 08:00 gives a gap of about 8 hours, 0 whole days and a result
        // of 1; D+2 08:00 gives 32 hours and a result of 2.
        long days = timeGap / (1000 * 60 * 60 * 24);
        return (int) days + 1;
    }

}
