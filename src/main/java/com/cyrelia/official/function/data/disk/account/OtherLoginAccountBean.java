/*
 * Records which Facebook and Google account ids have logged in on this device, for a new-account
 * check. The ids are kept in SharedPreferences under one key as JSON, for example
 * {"fb":["a"],"gp":[]}. Every public method reloads that JSON into a fresh bean, with no in-memory
 * cache. The save methods then rewrite the whole object, so the stored lists only ever grow.
 */
package com.cyrelia.official.function.data.disk.account;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SpUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OtherLoginAccountBean {

    /**
     * Facebook ids. Together with gp they are rebuilt from and written back to the same JSON
     * string.
     */
    private ArrayList<String> fb;
    private ArrayList<String> gp;

    private static final String ACCOUNT_SP = "account_sp";

    public OtherLoginAccountBean() {
        this.fb = new ArrayList<String>();
        this.gp = new ArrayList<String>();
    }

    /**
     * A missing or empty value gives two empty lists. Malformed JSON is printed and keeps whatever
     * ids were parsed before the error.
     */
    private static OtherLoginAccountBean getAccountBean() {
        OtherLoginAccountBean accountBean = new OtherLoginAccountBean();
        String account = SpUtils.getInstance().getString("sq_prefs_sea", ACCOUNT_SP);
        if (!TextUtils.isEmpty(account)) {
            try {
                JSONObject jsonObject = new JSONObject(account);
                if (jsonObject.has("fb")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("fb");
                    // For example, the stored value {"fb":["a","b"]} gives fb = [a, b], and gp
                    // stays empty because its key is absent.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        accountBean.fb.add(jsonArray.getString(i));
                    }
                }
                if (jsonObject.has("gp")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("gp");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        accountBean.gp.add(jsonArray.getString(i));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return accountBean;
    }

    /**
     * Both keys are always written, even as empty arrays, so after any save both fb and gp are
     * present in the stored JSON.
     */
    private static void saveAccountBean(OtherLoginAccountBean accountBean) {
        JSONArray faceBookArray = new JSONArray();
        if (accountBean.fb != null && accountBean.fb.size() > 0) {
            for (String string : accountBean.fb) {
                faceBookArray.put(string);
            }
        }

        JSONArray googleArray = new JSONArray();
        if (accountBean.gp != null && accountBean.gp.size() > 0) {
            for (String string : accountBean.gp) {
                googleArray.put(string);
            }
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fb", faceBookArray);
            jsonObject.put("gp", googleArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Overwrites the previous value as a whole, so both lists must come from the same fresh
        // read.
        SpUtils.getInstance().putString("sq_prefs_sea", ACCOUNT_SP, jsonObject.toString());

    }

    public static void saveGpAccount(String account) {
        OtherLoginAccountBean accountBean = getAccountBean();
        ArrayList<String> gpAccounts = accountBean.gp;
        // An id already present is not added again, but the JSON is still rewritten.
        if (!gpAccounts.contains(account)) {
            gpAccounts.add(account);
        }
        saveAccountBean(accountBean);
    }

    public static void saveFbAccount(String account) {
        OtherLoginAccountBean accountBean = getAccountBean();
        ArrayList<String> fbAccounts = accountBean.fb;
        // Same dedupe-then-rewrite as the Google case, applied to the Facebook list.
        if (!fbAccounts.contains(account)) {
            fbAccounts.add(account);
        }
        saveAccountBean(accountBean);
    }

    public static boolean isNewGpAccount(String account) {
        OtherLoginAccountBean accountBean = getAccountBean();
        ArrayList<String> gpAccounts = accountBean.gp;
        // With nothing stored, the list is empty, so every id counts as new until saveGpAccount
        // records it.
        if (gpAccounts == null || !gpAccounts.contains(account)) {
            return true;
        }
        return false;
    }

    public static boolean isNewFbAccount(String account) {
        OtherLoginAccountBean accountBean = getAccountBean();
        ArrayList<String> fbAccounts = accountBean.fb;
        // Returns true for any id not yet recorded by saveFbAccount.
        if (fbAccounts == null || !fbAccounts.contains(account)) {
            return true;
        }
        return false;
    }
}
