/*
 * Single callback for init, login and pay results: code picks the operation, state gives its
 * outcome, and data carries any extra values.
 */
package com.cyrelia.common.api;

import android.os.Bundle;

public interface SqResultListener {
    /**
     * 操作状态：成功
     */
    int STATE_OK = 0;
    /**
     * 操作状态：失败
     */
    int STATE_FAIL = 1;
    /**
     * 操作状态：操作取消了
     */
    int STATE_CANCEL = 2;

    /**
     * 操作类型：初始化
     */
    int CODE_INIT = 0;
    /**
     * 操作类型：登录
     */
    int CODE_LOGIN = 1;
    /**
     * 操作类型：支付
     */
    int CODE_PAY = 2;

    /**
     * Both constant sets reuse the values 0 to 2, so swapping code and state compiles but reports
     * the wrong result.
     */
    void onResult(int code, int state, Bundle data);
}
