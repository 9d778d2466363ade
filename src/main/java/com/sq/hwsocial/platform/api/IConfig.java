package com.sq.hwsocial.platform.api;

/**
 * 平台配置类
 *
 */
public interface IConfig {

}
