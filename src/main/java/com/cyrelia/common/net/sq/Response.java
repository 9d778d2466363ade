/*
 * Carries one request's result as a state code, a message and a data string. Message and data
 * start as empty strings rather than null, so readers can use them without a null check unless a
 * setter passes null.
 */
package com.cyrelia.common.net.sq;

/**
 * 网络请求响应: errcode / errmsg / data, 由 SqResponseParser 填充.
 * state 默认 -1, 没有 errcode 时既不是成功(0)也不是统计成功(1).
 */
public class Response {
    private int state = -1;
    private String message = "";
    private String data = "";

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
