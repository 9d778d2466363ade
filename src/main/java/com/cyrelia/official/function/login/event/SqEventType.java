package com.cyrelia.official.function.login.event;

/**
 * Sq 的event类型
 */

public class SqEventType {
    /**
     * 换账号
     */
    public static final int CHANGE_ACCOUNT = 0;
}
