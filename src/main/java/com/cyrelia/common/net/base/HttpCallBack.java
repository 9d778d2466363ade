package com.cyrelia.common.net.base;

/**
 * 网络请求的回调接口，包含了成功或失败的处理。
 *
 * @param <T> 请求返回的数据封装类型
 */
public interface HttpCallBack<T> {

    /**
     * data is whatever the parser returned, which can be null.
     */
    void onRequestSuccess(T data);

    /**
     * From BaseRequestBean, msg is never null.
     */
    void onRequestError(String msg);

}
