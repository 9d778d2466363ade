/*
 * Stores the role level on each levelUp and reports a level event, plus at most one of three
 * configured milestone events. The milestone levels come from the config keys "event_rank_1" to
 * "event_rank_3", read on the first levelUp call. getCurrentLevel returns the level stored in
 * "sq_prefs_sea", and PayEventReporter reads it for its level-gated first-payment events.
 */
package com.cyrelia.official.function.statistics.event.reporter;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.HashMap;
import java.util.Map;

public class RoleLevelEventReporter {

    private static volatile RoleLevelEventReporter sInstance;
    private SpUtils mSpUtils;

    private final String CURRENT_LEVEL = "CURRENT_LEVEL";

    private int rank59Level = 0;
    private int rank90Level = 0;
    private int rank120Level = 0;

    private boolean isInited = false;

    public static RoleLevelEventReporter getInstance() {
        if (sInstance == null) {
            synchronized (RoleLevelEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new RoleLevelEventReporter();
                }
            }
        }
        return sInstance;
    }

    private RoleLevelEventReporter() {
        mSpUtils = SpUtils.getInstance();
    }

    /**
     * All three parses share one try block, so a non-numeric "event_rank_1" throws before the
     * other two are read and leaves them at 0.
     */
    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            try {
                String rank1 = events.get("event_rank_1");
                if (!TextUtils.isEmpty(rank1)) {
                    rank59Level = Integer.valueOf(rank1);
                }
                String rank2 = events.get("event_rank_2");
                if (!TextUtils.isEmpty(rank2)) {
                    rank90Level = Integer.valueOf(rank2);
                }
                String rank3 = events.get("event_rank_3");
                if (!TextUtils.isEmpty(rank3)) {
                    rank120Level = Integer.valueOf(rank3);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    /**
     * Returns what the last levelUp stored; when nothing is stored yet, the result is whatever
     * SpUtils returns.
     */
    public int getCurrentLevel() {
        return mSpUtils.getInt("sq_prefs_sea", CURRENT_LEVEL);
    }

    public void levelUp(int level) {
        if (!isInited) {
            init();
        }
        EventHelper.report("event_level_achieved");
        // The level is stored on every call, even when no milestone matches.
        mSpUtils.putInt("sq_prefs_sea", CURRENT_LEVEL, level);

        Map<String, String> values = new HashMap<>();
        values.put("af_level", "" + level);

        // The first match wins, and 0 means not configured. For example, with "event_rank_1" = 59,
        // levelUp(59) reports "event_rank_1" with af_level "59", while levelUp(60) only logs.
        if (rank59Level != 0 && level == rank59Level) {
            EventHelper.report("event_rank_1", values, level + "");
        } else if (rank90Level != 0 && level == rank90Level) {
            EventHelper.report("event_rank_2", values, level + "");
        } else if (rank120Level != 0 && level == rank120Level) {
            EventHelper.report("event_rank_3", values, level + "");
        } else {
            SqLogUtil.i("等级不符或没配置上报等级事件，当前等级: " + level);
        }
    }

}
