/*
 * Holds string constants in two nested groups: the login-type values and the Bundle key names for
 * user id, login type and token.
 */
package com.cyrelia.platform37;

public class PlatformConstants {
    /**
     * One value per login route, each written as login_type_ followed by the route.
     */
    public static class LoginType {
        public static String PLATFORM_LOGIN_TYPE_ACCOUNT = "login_type_account";
        public static String PLATFORM_LOGIN_TYPE_REGISTER = "login_type_register";
        public static String PLATFORM_LOGIN_TYPE_BIND = "login_type_bind";
        public static String PLATFORM_LOGIN_TYPE_CUSTOM = "login_type_custom";
        public static String PLATFORM_LOGIN_TYPE_GP = "login_type_gp";
        public static String PLATFORM_LOGIN_TYPE_HW = "login_type_hw";
        public static String PLATFORM_LOGIN_TYPE_FB = "login_type_fb";
    }

    /**
     * Bundle key names; KEY_PLATFORM_LOGIN_TYPE is "login_type", the same text LoginType values
     * begin with.
     */
    public static class KeyBundle {
        public static String KEY_PLATFORM_USER_ID = "user_id";
        public static String KEY_PLATFORM_LOGIN_TYPE = "login_type";
        public static String KEY_PLATFORM_TOKEN = "token";
    }
}
