/*
 * Reports login, role-creation and registration events, each only when its key is present in
 * EventHelper.eventConfigs. The config is read on the first report call, and read again on later
 * calls while it is still null; until it is read, the flags stay false and nothing is reported.
 */
package com.cyrelia.official.function.statistics.event.reporter;

import java.util.Map;

public class RoleEventReporter {

    /**
     * Assigned only inside the synchronized block of getInstance; volatile publishes the finished
     * object to the unsynchronized check.
     */
    private static volatile RoleEventReporter sInstance;

    private boolean isInited = false;
    private boolean isLoginEnable = false;
    private boolean isCreateRoleEnable = false;
    private boolean isRegEnable = false;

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
     * The presence of a key turns its event on; the value is not read.
     */
    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            try {
                isLoginEnable = events.get("event_login") != null;
                isCreateRoleEnable = events.get("event_create_role") != null;
                isRegEnable = events.get("reg") != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    public void reportLogin() {
        if (!isInited) {
            init();
        }
        if (isLoginEnable) {
            EventHelper.report("event_login");
        }
    }

    public void reportCreateRole() {
        if (!isInited) {
            init();
        }
        if (isCreateRoleEnable) {
            EventHelper.report("event_create_role");
        }
    }

    public void reportReg() {
        if (!isInited) {
            init();
        }
        if (isRegEnable) {
            EventHelper.report("reg");
        }
    }
}
