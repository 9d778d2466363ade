/*
 * Gives each install a stable device identity, kept as a small JSON file named device under the
 * external config path. The first read creates the file with a generated imei, a generated mac and
 * a dev value derived from both. Each public getter reads and parses the file again through
 * getConfigs, so all three values stay consistent across calls. A getter returns an empty string
 * when the file cannot be parsed or its key is missing.
 */
package com.cyrelia.common.data.disk;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqFileUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqExternalFileManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {
    public static String getImei() {
        String imei = "";
        JSONObject jsonObject = getConfigs();
        if (jsonObject != null) {
            try {
                // getString throws JSONException when the key is absent; the catch keeps the empty
                // default, and the mac and dev getters behave the same way.
                imei = jsonObject.getString("imei");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return imei;
    }

    public static String getMac() {
        String mac = "";
        JSONObject jsonObject = getConfigs();
        if (jsonObject != null) {
            try {
                mac = jsonObject.getString("mac");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    public static String getDev() {
        String dev = "";
        JSONObject jsonObject = getConfigs();
        if (jsonObject != null) {
            try {
                dev = jsonObject.getString("dev");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        SqLogUtil.e("dev: " + dev);

        return dev;
    }

    private static File getConfigFile() {

        File file = new File(SqExternalFileManager.getInstance().getConfigPath() + File.separator + "device");
        // Generation runs only when the file is missing, so an existing file is returned as is,
        // whatever it holds.
        if (!file.exists()) {
            file.getParentFile().mkdirs();

            String imei = SqDeviceUtil.generateImEi();
            String mac = SqDeviceUtil.generateMac();
            // dev is the lowercased MD5 string of mac, then imei, then a fixed salt, so it depends
            // on both generated values and on their order.
            String dev = MD5Util.encode(mac + imei + "DEVICE_SALT_PLACEHOLDER").toLowerCase();
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("imei", imei);
                jsonObject.put("mac", mac);
                jsonObject.put("dev", dev);

                // If building or saving the JSON throws, the error is only printed and the same
                // File is still returned to the caller.
                SqFileUtil.saveFile(SqThreadHelper.getContext(), file.getAbsolutePath(), jsonObject.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return file;
    }

    private static JSONObject getConfigs() {
        // getConfigFile runs before the read, so the first call on a fresh install creates the
        // file before reading it.
        String content = SqFileUtil.readFile(SqThreadHelper.getContext(), getConfigFile().getAbsolutePath());
        SqLogUtil.d("config: " + content);
        JSONObject jsonObject = null;
        try {
            // Any exception while parsing the content is caught and leaves the result null, which
            // every getter treats as no data.
            jsonObject = new JSONObject(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
