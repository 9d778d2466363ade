/*
 * Turns a raw response body into a Response by reading the errcode, errmsg and data fields of a
 * JSON object. Missing fields fall back to the Response default state or to empty strings.
 * Malformed JSON is logged, and the Response is returned with whatever was set before the failure.
 */
package com.cyrelia.common.net.sq;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.base.IResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装响应信息，使得每次订阅后可以获取相应码和信息和数据.
 */

public class SqResponseParser implements IResponseParser<Response> {
    private final String KEY_STATE = "errcode";
    private final String KEY_MESSAGE = "errmsg";
    private final String KEY_DATA = "data";

    public SqResponseParser() {
    }

    @Override
    public Response parse(String response) {
        Response res = new Response();
        try {
            JSONObject jsonObject = new JSONObject(response);
            res.setState(jsonObject.has(KEY_STATE)
                    ? jsonObject.getInt(KEY_STATE) : res.getState());
            res.setMessage(jsonObject.has(KEY_MESSAGE)
                    ? jsonObject.getString(KEY_MESSAGE) : "");
            // Android's getString coerces non-string values, so a nested data object is handed on
            // as its JSON text for callers to parse.
            res.setData(jsonObject.has(KEY_DATA)
                    ? jsonObject.getString(KEY_DATA) : "");
        } catch (JSONException e) {
            SqLogUtil.i("网络请求解析 response 出错 ex = " + e.toString());
            e.printStackTrace();
        }

        return res;
    }
}
