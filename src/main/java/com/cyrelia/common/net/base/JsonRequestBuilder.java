/*
 * Fluent builder for JSON-body requests. Values may be any object, and an optional IParamWrapper
 * renames keys when the body is built.
 */
package com.cyrelia.common.net.base;

import java.util.Map;

/**
 * 参数通过 postJson 上去
 *
 * @param <T> 返回的参数类型
 */
public class JsonRequestBuilder<T> extends BaseRequestBuilderWrapper<T> {

    public JsonRequestBuilder(BaseRequestBuilder base) {
        super(base);
    }

    public JsonRequestBuilder<T> addParams(Map<String, Object> params) {
        mBase.targetBean.mParams.putAll(params);
        return this;
    }

    public JsonRequestBuilder<T> addParam(String key, Object value) {
        mBase.targetBean.mParams.put(key, value);
        return this;
    }

    /**
     * The wrapper applies only to the JSON body, after the signature is computed.
     */
    public JsonRequestBuilder<T> setParamWrapper(IParamWrapper wrapper) {
        mBase.targetBean.setParamsWrapper(wrapper);
        return this;
    }

    @Override
    public BaseRequestBean<T> build() {
        // Forces JSON encoding on the shared bean.
        mBase.targetBean.mPostType = BaseRequestBean.JSON_POST;
        return super.build();
    }

}
