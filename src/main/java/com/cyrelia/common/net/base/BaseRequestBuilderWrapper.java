/*
 * Decorator that forwards every builder call to the wrapped builder, so all state, including
 * targetBean and the common params, lives in mBase. Subclasses add fluent setters that write into
 * mBase.targetBean directly.
 */
package com.cyrelia.common.net.base;

import java.util.TreeMap;

public class BaseRequestBuilderWrapper<T> extends BaseRequestBuilder<T> {

    protected BaseRequestBuilder<T> mBase;

    public BaseRequestBuilderWrapper(BaseRequestBuilder<T> base) {
        mBase = base;
    }

    @Override
    public BaseRequestBean<T> build() {
        // Returns the wrapped builder's bean, not this wrapper's own.
        return mBase.build();
    }

    @Override
    public void useCommonParams(boolean isEnable) {
        mBase.useCommonParams(isEnable);
    }

    @Override
    public void setSignGenerator(ISignGenerator signGenerator) {
        mBase.setSignGenerator(signGenerator);
    }

    @Override
    public void setCommonParams(TreeMap<String, Object> params) {
        mBase.setCommonParams(params);
    }

    @Override
    public void setResponseParser(IResponseParser<T> parser) {
        mBase.setResponseParser(parser);
    }

}
