// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Each file name is one SharedPreferences file of the application context. */
public class SpUtils {
    private static final SpUtils sInstance = new SpUtils();
    private Context mContext;

    public static SpUtils getInstance() {
        return sInstance;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    private SharedPreferences sp(String file) {
        return mContext.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public void putString(String file, String key, String value) {
        sp(file).edit().putString(key, value).apply();
    }

    /** null when the key is absent. */
    public String getString(String file, String key) {
        return getString(file, key, null);
    }

    public String getString(String file, String key, String def) {
        return sp(file).getString(key, def);
    }

    public void putInt(String file, String key, int value) {
        sp(file).edit().putInt(key, value).apply();
    }

    public int getInt(String file, String key) {
        return getInt(file, key, 0);
    }

    public Integer getInt(String file, String key, int def) {
        return sp(file).getInt(key, def);
    }

    public void putLong(String file, String key, long value) {
        sp(file).edit().putLong(key, value).apply();
    }

    public long getLong(String file, String key, long def) {
        return sp(file).getLong(key, def);
    }

    public void putFloat(String file, String key, float value) {
        sp(file).edit().putFloat(key, value).apply();
    }

    public float getFloat(String file, String key, float def) {
        return sp(file).getFloat(key, def);
    }

    public void putBoolean(String file, String key, boolean value) {
        sp(file).edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String file, String key) {
        return getBoolean(file, key, false);
    }

    public boolean getBoolean(String file, String key, boolean def) {
        return sp(file).getBoolean(key, def);
    }
}
