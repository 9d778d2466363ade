package com.cyrelia.common.net.base;

/**
 * 对返回的数据进行解析并转换为指定的类型,如果不做任何处理，写成 data -> {return data};
 *
 * @param <T> 转换后的数据类型
 */
public interface IResponseParser<T> {

    /**
     * Called only with non-empty data and only while a callback is still attached.
     */
    T parse(String data);

}
