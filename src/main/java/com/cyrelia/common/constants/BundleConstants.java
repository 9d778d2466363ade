/*
 * Bundle key names for platform login results; the values equal SpConstants LOGIN_TYPE, TOKEN and
 * USER_ID.
 */
package com.cyrelia.common.constants;

public class BundleConstants {
    public static class KeyBundle {
        public static String KEY_PLATFORM_LOGIN_TYPE = "login_type";
        public static String KEY_PLATFORM_TOKEN = "token";
        public static String KEY_PLATFORM_USER_ID = "user_id";
    }
}
