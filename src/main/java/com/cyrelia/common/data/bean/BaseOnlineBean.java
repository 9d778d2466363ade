/*
 * Base for server responses: state is 1 (STATE_OK) on success, unlike SqResultListener.STATE_OK,
 * which is 0.
 */
package com.cyrelia.common.data.bean;

public class BaseOnlineBean {
    public static final int CODE_IS_CUT = 1;
    public static final int CODE_NOT_CUT = 0;

    public static final int STATE_OK = 1;

    public int state;
    public String msg;
}
