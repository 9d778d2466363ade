/*
 * Holds one request's parameters and sends them either form-encoded or as a JSON body, depending
 * on mPostType. It routes the raw response through an optional parser to the caller's
 * HttpCallBack. Builders fill mParams, mPostType, the sign generator, the param wrapper and the
 * parser before post() is called. post() signs the params, dispatches them through HttpUtil and
 * returns the bean itself as the cancel handle.
 */
package com.cyrelia.common.net.base;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.sq.net.HttpRequestCallBack;
import com.sdk.sq.net.HttpUtil;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.JsonUtil;

import java.util.HashMap;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * SDK 通用请求参数的封装，规定需要传递的值以及对应的获取方式
 *
 * @param <T> 网络返回的数据类型
 */
public class BaseRequestBean<T> implements ICancelable {

    public static final int FORM_POST = 0;
    public static final int JSON_POST = 1;
    private ISignGenerator mSignGenerator;
    private IParamWrapper mParamWrapper;
    private IResponseParser<T> mResponseParser;

    private HttpCallBack<T> mCallBack;

    /**
     * Sorted by key, so the form params and the map passed to the sign generator are in key order.
     */
    protected TreeMap<String, Object> mParams = new TreeMap<>();

    /**
     * Defaults to 0, which is FORM_POST. Any value other than the two constants makes post() send
     * nothing and never call back.
     */
    protected int mPostType;

    protected Context mContext;

    public BaseRequestBean() {
        mContext = SQContextWrapper.getApplicationContext();
    }

    /**
     * 将所有的请求任务标记为取消
     */
    @Override
    public void cancel() {
        // Only drops the callback. The HTTP request keeps running, and its later results are
        // discarded by the null checks in the handlers.
        if (mCallBack != null) {
            mCallBack = null;
        }
    }

    public void addCommonParams(TreeMap<String, Object> params) {
        // Merged over existing keys, so a common param replaces a request param of the same name
        // added earlier.
        mParams.putAll(params);
    }

    public ICancelable post(String url, HttpCallBack<T> callBack) {

        SqLogUtil.i("post : " + url);

        TreeMap<String, String> params = formParamsWrapper();

        // The sign is computed over the string params before it is added. It is then stored in
        // both maps so that both the form body and the JSON body carry it.
        if (null != mSignGenerator) {
            String sign = mSignGenerator.generate(params);
            mParams.put(mSignGenerator.getSignName(), sign);
            params.put(mSignGenerator.getSignName(), sign);
        }

        mCallBack = callBack;

        if (mPostType == FORM_POST) {
            HttpUtil.getInstance(mContext).post(url, params, new HttpRequestCallBack() {
                @Override
                public void onRequestSuccess(String data) {
                    SqLogUtil.i("BaseRequestBean post : " + data);
                    handleRequestSucc(data);
                }

                @Override
                public void onRequestError(String msg) {
                    SqLogUtil.i("网络请求失败 msg --> " + msg);
                    handleRequestFail(msg);
                }
            });
        } else if (mPostType == JSON_POST) {

            JSONObject paramsJson;
            if (mParamWrapper != null) {
                // The wrapper renames keys after signing, so the signature covers the untranslated
                // names.
                paramsJson = JsonUtil.mapToJson(mParamWrapper.translate(mParams));
            } else {
                paramsJson = JsonUtil.mapToJson(mParams);
            }
            HttpUtil.getInstance(mContext).postJson(url, paramsJson, new HashMap<>(), new HttpRequestCallBack() {
                @Override
                public void onRequestSuccess(String data) {
                    SqLogUtil.i("BaseRequestBean postJson : " + data);
                    handleRequestSucc(data);
                }

                @Override
                public void onRequestError(String msg) {
                    SqLogUtil.i("网络请求失败 msg --> " + msg);
                    handleRequestFail(msg);
                }
            });
        }

        return this;
    }

    /**
     * 构造参数时设置 Generator
     */
    public void setSignGenerator(ISignGenerator generator) {
        mSignGenerator = generator;
    }

    /**
     * 构造参数时设置 ParamsWrapper
     */
    public void setParamsWrapper(IParamWrapper paramWrapper) {
        mParamWrapper = paramWrapper;
    }

    /**
     * 构造参数时设置 ResponseParser
     */
    public void setResponseParser(IResponseParser<T> parser) {
        mResponseParser = parser;
    }

    private void handleRequestSucc(String data) {
        if (!TextUtils.isEmpty(data)) {
            // Without a response parser, a successful response does not reach the callback.
            if (mCallBack != null && mResponseParser != null) {
                mCallBack.onRequestSuccess(mResponseParser.parse(data));
            }
        } else {
            if (mCallBack != null) {
                mCallBack.onRequestError("Data is Empty");
            }
        }
    }

    private void handleRequestFail(String msg) {
        // A null error message is dropped without calling back.
        if (mCallBack != null && msg != null) {
            mCallBack.onRequestError(msg);
        }
    }

    //将参数转成 TreeMap<String,String>，值为 null 时填空串
    private TreeMap<String, String> formParamsWrapper() {
        // For example, {a=1, b=null} becomes {a="1", b=""}.
        TreeMap<String, String> params = new TreeMap<>();
        if (null != mParams) {
            for (String key : mParams.keySet()) {
                if (null == mParams.get(key)) {
                    params.put(key, "");
                } else {
                    params.put(key, mParams.get(key).toString());
                }
            }
        }
        return params;
    }

}
