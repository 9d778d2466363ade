/*
 * Static factories for ready-made request builders. Each call creates a fresh
 * SqBaseRequestBuilder, so the common parameters and time stamp are new per builder. The factory
 * wraps it in a JSON or a form builder and attaches SqResponseParser so results arrive as Response
 * objects. The JSON variant also installs a parameter wrapper that turns a few id and time fields
 * into integers.
 */
package com.cyrelia.common.net.sq;

import com.cyrelia.common.net.base.FormRequestBuilder;
import com.cyrelia.common.net.base.IParamWrapper;
import com.cyrelia.common.net.base.JsonRequestBuilder;
import com.cyrelia.common.util.TypeUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 创建请求bean的封装.
 */

public class SqRequestBean {
    /**
     * Private so the class is used only through its static methods.
     */
    private SqRequestBean() {
    }

    /**
     * 创建一个默认的json的网络请求的Builder.
     *
     * @return requestBuilder
     */
    public static JsonRequestBuilder<Response> jsonBuilder() {
        SqBaseRequestBuilder<Response> baseBuilder = new SqBaseRequestBuilder<>();
        JsonRequestBuilder<Response> requestBuilder = new JsonRequestBuilder<>(baseBuilder);
        requestBuilder.setParamWrapper(new IParamWrapper() {
            @Override
            public Map<String, Object> translate(TreeMap<String, Object> params) {
                // Every entry is copied into a new HashMap. time, gid, os and pid are parsed as
                // integers with 0 as the fallback, e.g. "1700000000" becomes 1700000000. Those
                // four keys need non-null values, since toString is called on them.
                Map<String, Object> map = new HashMap<>();
                for (String key : params.keySet()) {
                    if (key.equals("time")
                            || key.equals("gid")
                            || key.equals("os")
                            || key.equals("pid")
                    ) {
                        map.put(key,
                                TypeUtil.saveParseInteger(params.get(key).toString(), 0));
                        continue;
                    }
                    map.put(key, params.get(key));
                }
                return map;
            }
        });
        requestBuilder.setResponseParser(new SqResponseParser());
        return requestBuilder;
    }

    /**
     * 创建一个默认的form表单的网络请求的Builder.
     *
     * @return requestBuilder
     */
    public static FormRequestBuilder<Response> builder() {
        SqBaseRequestBuilder<Response> baseBuilder = new SqBaseRequestBuilder<>();
        FormRequestBuilder<Response> requestBuilder = new FormRequestBuilder<>(baseBuilder);
        requestBuilder.setResponseParser(new SqResponseParser());
        return requestBuilder;
    }
}
