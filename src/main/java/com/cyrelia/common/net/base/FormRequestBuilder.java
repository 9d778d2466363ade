/*
 * Fluent builder for form-encoded requests. Params are written straight into the wrapped builder's
 * bean and sent as strings.
 */
package com.cyrelia.common.net.base;

import java.util.Map;

/**
 * 参数通过 post 上去
 *
 * @param <T> 返回的参数类型
 */
public class FormRequestBuilder<T> extends BaseRequestBuilderWrapper<T> {

    public FormRequestBuilder(BaseRequestBuilder base) {
        super(base);
    }

    public FormRequestBuilder<T> addParams(Map<String, String> params) {
        mBase.targetBean.mParams.putAll(params);
        return this;
    }

    public FormRequestBuilder<T> addParam(String key, String value) {
        mBase.targetBean.mParams.put(key, value);
        return this;
    }

    @Override
    public BaseRequestBean<T> build() {
        // Forces form encoding on the shared bean before the wrapped build adds the common params.
        mBase.targetBean.mPostType = BaseRequestBean.FORM_POST;
        return super.build();
    }

}
