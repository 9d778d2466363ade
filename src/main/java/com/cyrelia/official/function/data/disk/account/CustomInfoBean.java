/*
 * Stores a single account name and password as one object in a cache-directory file. The password
 * is AES-encrypted with the app key only while it is on disk. load decrypts it and save encrypts
 * it for the write, so in-memory beans always hold the plain password. It also holds a token
 * filled from JSON and the bind-type labels for Facebook, Google and the own account.
 */
package com.cyrelia.official.function.data.disk.account;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.util.SqFileUtil;
import com.cyrelia.common.util.SqPwdAesUtil;

import java.io.File;
import java.io.Serializable;

import org.json.JSONObject;

public class CustomInfoBean implements Serializable {

    /**
     * Keep this value fixed so that previously saved files still load.
     */
    private static final long serialVersionUID = 5287992556624271395L;
    private String name;
    private String pwd;
    private static final String FILE = SqFileUtil.getDiskCacheDir(SQContextWrapper.getApplicationContext())
            + File.separator + "37_custom_info";
    /**
     * Not touched by load or save. It is set from server JSON through fromJson.
     */
    public String token;
    public static final String BIND_TYPE_FB = "fb";
    public static final String BIND_TYPE_GP = "google";
    public static final String BIND_TYPE_ACCOUNT = "self";

    public String getName() {
        return name;
    }

    public String getPwd() {
        return pwd;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public CustomInfoBean() {
    }

    public CustomInfoBean(String name, String pwd) {
        this.name = name;
        this.pwd = pwd;
    }

    /**
     * Read failures are caught and printed, and the method then returns null as if nothing were
     * stored.
     */
    public static CustomInfoBean load() {
        Object object = null;
        try {
            object = SqFileUtil.readObject(SQContextWrapper.getApplicationContext(), FILE);
        }catch (Exception e) {
            e.printStackTrace();
        }
        CustomInfoBean bean = null;
        if (object instanceof CustomInfoBean) {
            bean = (CustomInfoBean) object;
        }
        if (bean != null) {
            String appKey = SqSdkCommonDataRam.getInstance().getAppKey();
            // Decrypts with the current app key. If the key changed since the save, the password
            // will not come back as the original.
            bean.pwd = SqPwdAesUtil.aesDecrypt(bean.pwd, appKey);
        }
        return bean;
    }

    /**
     * The bean must be non-null, because its pwd is read before anything else.
     */
    public static void save(CustomInfoBean bean) {
        String appKey = SqSdkCommonDataRam.getInstance().getAppKey();
        // Encrypts only for the write; the caller's bean keeps its plain pwd, so it can be saved again.
        String pwd = bean.pwd;
        bean.pwd = SqPwdAesUtil.aesEncrypt(pwd, appKey);
        // The write result is only logged and is not returned to the caller.
        boolean result = SqFileUtil.saveObject(bean, FILE);
        bean.pwd = pwd;
        SqLogUtil.i("CustomInfoBean : save result = " + result);
    }

    public static void fromJson(String json, CustomInfoBean bean) throws Exception {
        // Malformed JSON throws from this constructor to the caller.
        JSONObject jsonObject = new JSONObject(json);
        // Only the token is read. A JSON without it leaves the bean's existing token unchanged.
        if (jsonObject.has("token")) {
            bean.token = jsonObject.getString("token");
        }

    }
}
