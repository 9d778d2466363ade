/*
 * Records the player's level and reports level events. levelUp always reports event_level_achieved
 * and stores the level in the "sq_prefs_sea" preferences for getCurrentLevel, which
 * PayEventReporter reads. It then reports one of three configured level milestones when the level
 * matches. Thresholds come lazily from EventHelper.eventConfigs on the first levelUp.
 */
package com.cyrelia.media.statistics.event.reporter;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.helper.EventHelper;

import java.util.HashMap;
import java.util.Map;

public class RoleLevelEventReporter {
    private static volatile RoleLevelEventReporter sInstance;
    private final String CURRENT_LEVEL = "CURRENT_LEVEL";

    /**
     * Thresholds read from event_rank_1, event_rank_2 and event_rank_3; 0 means unconfigured.
     */
    private int rank59Level = 0;
    private int rank90Level = 0;
    private int rank120Level = 0;

    private boolean isInited = false;
    private SpUtils mSpUtils;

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

    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            // All three parses share one try, so a non-numeric event_rank_1 throws before
            // event_rank_2 and event_rank_3 are read, leaving those at their previous values.
            try {
                String str = events.get("event_rank_1");
                if (!TextUtils.isEmpty(str)) { //不为空时解析
                    rank59Level = Integer.valueOf(str);
                }
                str = events.get("event_rank_2");
                if (!TextUtils.isEmpty(str)) { //不为空时解析
                    rank90Level = Integer.valueOf(str);
                }
                str = events.get("event_rank_3");
                if (!TextUtils.isEmpty(str)) { //不为空时解析
                    rank120Level = Integer.valueOf(str);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    public int getCurrentLevel() {
        return mSpUtils.getInt("sq_prefs_sea", CURRENT_LEVEL);
    }

    public void levelUp(int level) {
        if (!isInited) {
            init();
        }

        EventHelper.report("event_level_achieved");
        // Stored before the milestone checks, so the level is saved even when no milestone
        // matches.
        mSpUtils.putInt("sq_prefs_sea", CURRENT_LEVEL, level);

        Map<String, String> map = new HashMap<>();
        map.put("af_level", level + "");
        // Only exact matches count, and the else-if order allows at most one milestone per call.
        // With thresholds 59 and 90, levelUp(59) reports event_rank_1 and levelUp(60) reports
        // none.
        if (rank59Level != 0 && level == rank59Level) {//等级为配置等级
            EventHelper.report("event_rank_1", map, (level + ""));
        } else if (rank90Level != 0 && level == rank90Level) {//等级为配置等级
            EventHelper.report("event_rank_2", map, (level + ""));
        } else if (rank120Level != 0 && level == rank120Level) {//等级为配置等级
            EventHelper.report("event_rank_3", map, (level + ""));
        } else {
            SqLogUtil.i("\u7b49\u7ea7\u4e0d\u7b26\u6216\u6ca1\u914d\u7f6e\u4e0a\u62a5\u7b49\u7ea7\u4e8b\u4ef6\uff0c\u5f53\u524d\u7b49\u7ea7: " + level);
        }
    }
}
