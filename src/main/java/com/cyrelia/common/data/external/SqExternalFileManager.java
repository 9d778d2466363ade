/*
 * Builds folder paths for fixed purposes under one parent folder on external storage, creating the
 * folders when needed. getDownloadPath and getConfigPath both go through getPathByDir. Callers
 * receive either an absolute path ending in the separator, or null when storage is not mounted.
 */
package com.cyrelia.common.data.external;

import android.os.Environment;

import com.sq.sdk.tool.util.SqLogUtil;

import java.io.File;

/**
 * sd卡下面的文件夹
 */

public class SqExternalFileManager {

    private static SqExternalFileManager sInstance;
    private final String ParentDir = "37_game_sdk";

    private SqExternalFileManager() {
    }

    public static SqExternalFileManager getInstance() {
        if (sInstance == null) {
            sInstance = new SqExternalFileManager();
        }
        return sInstance;
    }

    public String getDownloadPath() {
        return getPathByDir("download");
    }

    public String getConfigPath() {
        return getPathByDir("config");
    }

    /**
     * Example: dirName "config" gives the storage root, then the parent folder, then "config",
     * followed by a trailing separator.
     */
    private String getPathByDir(String dirName) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File sdkDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + ParentDir + File.separator + dirName);
            try {
                if (!sdkDir.exists() || sdkDir.isDirectory()) {
                    sdkDir.mkdirs();
                }
                SqLogUtil.i("[sq_sd_dir] = " + sdkDir.getAbsolutePath());
            } catch (Exception e) {
                e.printStackTrace();
                SqLogUtil.e("[sq_sd_dir] err = " + e.getMessage());
            }
            // The path is returned even when folder creation failed, because errors above are only
            // logged.
            return sdkDir.getAbsolutePath() + File.separator;
        }
        return null;
    }
}
