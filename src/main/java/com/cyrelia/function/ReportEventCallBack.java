/*
 * Logs the result of reporting the event named at construction. A response state of 1 counts as
 * success; any other state or a request error is logged as a failure.
 */
package com.cyrelia.function;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;

final class ReportEventCallBack implements HttpCallBack<Response> {
    final String event;

    ReportEventCallBack(String event) {
        this.event = event;
    }

    @Override
    public void onRequestSuccess(Response response) {
        if (response.getState() == 1) {
            SqLogUtil.i("上报事件" + this.event + "成功");
            return;
        }
        SqLogUtil.i("上报事件: " + this.event + "失败");
    }

    @Override
    public void onRequestError(String str) {
        SqLogUtil.i("上报事件: " + this.event + "失败");
    }
}
