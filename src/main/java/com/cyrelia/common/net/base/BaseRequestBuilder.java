package com.cyrelia.common.net.base;

import java.util.TreeMap;

/**
 * 构造 BaseRequestBean 的 Builder 基类，不负责获取指定的公共参数，
 * 由子类完成获取指定的公共参数。建议 Builder 的使用也遵循链式调用的方式，
 * 像 {@link JsonRequestBuilder} 那样。
 *
 * @param <T> 规定网络返回的数据类型
 */
public abstract class BaseRequestBuilder<T> {

    /**
     * Null until setCommonParams is called. build() with common params enabled passes it to
     * putAll, so set it first or call useCommonParams(false).
     */
    private TreeMap<String, Object> mParams;

    private boolean isUseCommonParams = true;

    /**
     * One bean per builder. build() returns this same instance each time.
     */
    protected BaseRequestBean<T> targetBean = new BaseRequestBean<>();

    /**
     * 构造 BaseRequestBean 设置完各种参数
     */
    public BaseRequestBean<T> build() {
        if (isUseCommonParams) {
            // Added after request params, so a common param replaces a request param with the same
            // key.
            targetBean.addCommonParams(mParams);
        }
        return targetBean;
    }

    /**
     * 构造 BaseRequestBean 是否需要携带公共参数
     *
     * @param isEnable 默认为 true
     */
    public void useCommonParams(boolean isEnable) {
        isUseCommonParams = isEnable;
    }

    /**
     * 构造 BaseRequestBean 时设置签名生成器
     */
    public void setSignGenerator(ISignGenerator signGenerator) {
        targetBean.setSignGenerator(signGenerator);
    }

    /**
     * 构造 BaseRequestBean 时设置公共参数
     */
    public void setCommonParams(TreeMap<String, Object> params) {
        mParams = params;
    }

    /**
     * 构造 BaseRequestBean 给他设置一个返回结果的解析器
     */
    public void setResponseParser(IResponseParser<T> parser) {
        targetBean.setResponseParser(parser);
    }

}
