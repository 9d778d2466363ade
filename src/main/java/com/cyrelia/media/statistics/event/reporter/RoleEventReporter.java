/*
 * Reports login, role-creation and registration events, each only when its key is present in
 * EventHelper.eventConfigs. Every public method lazily runs init, which stays pending while the
 * configuration is null, and then checks its flag before calling EventHelper.report.
 */
package com.cyrelia.media.statistics.event.reporter;

import com.cyrelia.media.statistics.event.helper.EventHelper;

import java.util.Map;

public class RoleEventReporter {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile RoleEventReporter sInstance;
    private boolean isInited = false;

    private boolean isLoginEnable = false; //是否上报登录事件
    private boolean isCreateRoleEnable = false; //是否上报创角色事件
    private boolean isRegEnable = false; //是否上报注册事件

    public static RoleEventReporter getInstance() {
        if (sInstance == null) {
            synchronized (RoleEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new RoleEventReporter();
                }
            }
        }
        return sInstance;
    }

    private RoleEventReporter() {
    }

    /**
     * A flag depends only on whether the key maps to a non-null value; the value itself is
     * ignored. Until init succeeds all three flags stay false, so no event is sent.
     */
    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            try {
                if (null != events.get("event_login")) {
                    isLoginEnable = true;
                } else {
                    isLoginEnable = false;
                }
                if (null != events.get("event_create_role")) {
                    isCreateRoleEnable = true;
                } else {
                    isCreateRoleEnable = false;
                }
                if (null != events.get("reg")) {
                    isRegEnable = true;
                } else {
                    isRegEnable = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    /**
     * 上报登录事件
     */
    public void reportLogin() {
        // Configuration is read on the first call of any of the three methods; once isInited is
        // true, later changes to eventConfigs are not picked up.
        if (!isInited) {
            init();
        }
        if (isLoginEnable) {
            EventHelper.report("event_login");
        }
    }

    /**
     * 上报创角事件
     */
    public void reportCreateRole() {
        if (!isInited) {
            init();
        }
        if (isCreateRoleEnable) {
            EventHelper.report("event_create_role");
        }
    }

    /**
     * 上报注册事件
     */
    public void reportReg() {
        if (!isInited) {
            init();
        }
        if (isRegEnable) {
            EventHelper.report("reg");
        }
    }
}
