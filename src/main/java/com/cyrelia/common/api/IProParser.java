package com.cyrelia.common.api;

import java.util.Properties;

/**
 * 配置文件解析接口
 */
public interface IProParser<T> {
    /**
     * 解析配置为java对象
     */
    T parse();

    /**
     * 由配置属性构建java对象
     */
    T reflectBean(Properties properties);
}
