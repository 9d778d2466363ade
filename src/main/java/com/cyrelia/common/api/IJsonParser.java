/*
 * Two-way contract that converts a JSON string into a T and a T back into a JSONObject.
 */
package com.cyrelia.common.api;

import org.json.JSONObject;

public interface IJsonParser<T> {
    /**
     * json字符串转java对象
     */
    T parse(String json);

    /**
     * java对象转JSONObject
     */
    JSONObject toJson(T t);
}
