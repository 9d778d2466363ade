/*
 * Entry point that hands out the pay, role-level, retention and role reporters and starts event
 * setup. init delegates to EventHelper.initReporter and triggers the retention report once the
 * server config has loaded.
 */
package com.cyrelia.official.function.statistics.event.reporter;

import android.content.Context;

/**
 * 埋点上报入口
 */
public class EventReporter {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private volatile static EventReporter sInstance;


    private EventReporter() {
    }


    public static EventReporter getInstance() {
        if (sInstance == null) {
            synchronized (EventReporter.class) {
                if (sInstance == null) {
                    sInstance = new EventReporter();
                }
            }
        }
        return sInstance;
    }

    /**
     * 支付上报
     */
    public PayEventReporter getPayReporter() {
        return PayEventReporter.getInstance();
    }

    /**
     * 角色等级上报
     */
    public RoleLevelEventReporter getRoleLevelReporter() {
        return RoleLevelEventReporter.getInstance();
    }

    /**
     * 留存上报
     */
    public RetentionEventReporter getRetentionReporter() {
        return RetentionEventReporter.getInstance();
    }

    /**
     * 游戏角色上报
     */
    public RoleEventReporter getRoleEventReporter() {
        return RoleEventReporter.getInstance();
    }


    public void init(Context context) {
        EventHelper.initReporter(context, new EventHelper.InitCallBack() {
            // Retention is reported only after the config loads, so its event reaches Firebase or
            // Facebook according to the server switches rather than meeting a null config.
            @Override
            public void onInitSucc() {
                /**
                 * 打点配置初始化成功后上报留存事件
                 */
                getRetentionReporter().reportRetention();
            }

            @Override
            public void onInitFail() {

            }
        });
    }
}
