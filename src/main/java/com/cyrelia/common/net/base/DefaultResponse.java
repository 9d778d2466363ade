/*
 * Parser that returns the response body unchanged, for String-typed requests.
 */
package com.cyrelia.common.net.base;

/**
 * 包装一层 IResponseParser<T> 默认情况下，数据类型是原始的请求数据
 */
public class DefaultResponse implements IResponseParser<String> {

    @Override
    public String parse(String data) {
        return data;
    }

}
