/*
 * Both callback overloads lead into send, which wraps name, code and data in one JSON object and
 * passes its text to UnitySendMessage.
 */
package com.pribemex.sdk;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

/**
 * 把 SDK 调用的结果发给 Unity: UnitySendMessage(GAME_OBJECT, METHOD, {"name","code","data"}).
 * name 是调用名, data 是 JSON 对象或字符串.
 */
public class SDKU3dCallback {
    public static final String GAME_OBJECT = "SDKCallback";
    public static final String METHOD = "OnSDKCallback";

    public static void callback(String name, int code, JSONObject data) {
        send(name, code, data);
    }

    public static void callback(String name, int code, String data) {
        send(name, code, data);
    }

    private static void send(String name, int code, Object data) {
        JSONObject message = new JSONObject();
        try {
            message.put("name", name);
            message.put("code", code);
            // A JSONObject data is nested as an object and a String as a string. A null data
            // leaves the key out.
            message.put("data", data);
        } catch (Exception e) {
            Log.e("PribemexLog", "SDKU3dCallback error", e);
        }
        // The message is sent even when building the JSON failed, carrying whatever keys were put
        // before the error.
        UnityPlayer.UnitySendMessage(GAME_OBJECT, METHOD, message.toString());
    }
}
