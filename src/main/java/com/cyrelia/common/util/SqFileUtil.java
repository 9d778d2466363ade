/*
 * Writes a Serializable object to a file with Java serialization, reads it back, and chooses a
 * directory for such files. saveObject and readObject report failure by returning false or null
 * instead of throwing, and both close their streams in finally. readObject deletes a file whose
 * stored class no longer matches, so a later read treats it as missing. getDiskCacheDir prefers
 * the app's external files directory and otherwise uses the internal cache directory; test and
 * applicationDirectories only log paths.
 */
package com.cyrelia.common.util;

import android.content.Context;
import android.os.Environment;

import com.sq.sdk.tool.util.SqLogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SqFileUtil {

    /**
     * Replaces any existing file at absPath. If the parent directory does not exist,
     * FileOutputStream throws and false is returned.
     */
    public static boolean saveObject(Serializable t, String absPath) {
    	SqLogUtil.i("saveObject = " + absPath);
    	long t1 = System.currentTimeMillis();
    	
        ObjectOutputStream oos = null;
        FileOutputStream fos = null;
        try {
            File file = new File(absPath);
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(t);
            oos.flush();
            long t2 = System.currentTimeMillis();
            SqLogUtil.e("saveObject time : "+(t2-t1));
            // The finally block still closes both streams after this return.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // fos is closed separately because the ObjectOutputStream constructor can fail after
            // fos is opened, which leaves oos null. When oos was closed, closing fos again does
            // nothing.
            if (oos != null) {
                try {
                    oos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
            	try {
            		fos.close();
            	} catch (Exception e) {
            		e.printStackTrace();
            	}
            }
        }
        return false;
    }

    /**
     * Returns null when the file is missing, when reading fails, or when the stored object was
     * itself null.
     */
    public static Serializable readObject(Context context, String absPath) {
    	SqLogUtil.i("readObject = " + absPath);
    	long t1 = System.currentTimeMillis();
    	
        ObjectInputStream ois = null;
        Serializable t = null;
        FileInputStream fis = null;
        try {
        	fis = new FileInputStream(absPath);
        	ois = new ObjectInputStream(fis);
            t = (Serializable) ois.readObject();
            long t2 = System.currentTimeMillis();
            SqLogUtil.i("readObject time : "+(t2-t1));
        } catch (FileNotFoundException e) {
        	// A missing file is logged without a stack trace and gives null.
        	SqLogUtil.e("文件不存在: " + absPath);
        } catch (Exception e) {
            e.printStackTrace();
            // 类版本不兼容时删除旧缓存
            if (e instanceof InvalidClassException) {
                File file = new File(absPath);
                file.delete();
            }
        } finally {
        	if (ois != null) {
        		try {
        			ois.close();
        		} catch (Exception e) {
        			e.printStackTrace();
        		}
        	}
        	if (fis != null) {
        		try {
        			fis.close();
        		} catch (Exception e) {
        			e.printStackTrace();
        		}
        	}
        }

        return t;
    }

    public static String getDiskCacheDir(Context context) {
        String cachePath = null;

        // External storage is tried when it is mounted or is not removable.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            // The check uses getExternalCacheDir, but the path comes from
            // getExternalFilesDir(null). If that returns null, cachePath stays null and null is
            // returned, with no fallback to the internal cache.
            if (context.getExternalCacheDir() != null) { //优先使用外部存储
                File externalFilesDir = context.getExternalFilesDir(null);
                if (externalFilesDir != null) {
                    cachePath = externalFilesDir.getPath();

                    SqLogUtil.i("[getDiskCacheDir] has sd, so getExternalFilesDir : " + cachePath);
                }
            } else { //外部存储获取不到呢
                cachePath = context.getCacheDir().getPath();

                SqLogUtil.i("[getDiskCacheDir] no sd, so getCacheDir : " + cachePath);
            }
        } else { //外部存储access不到呢
            cachePath = context.getCacheDir().getPath();

            SqLogUtil.i("[getDiskCacheDir] no sd, so getCacheDir : " + cachePath);
        }

        return cachePath;
    }

    /**
     * Logs the chosen cache directory and the main system storage paths and states, then the app's
     * own directories.
     */
    public static void test(Context context) {
    	SqLogUtil.i("getDiskCacheDir = " + SqFileUtil.getDiskCacheDir(context));

    	SqLogUtil.i("Environment.getRootDirectory()=:" + Environment.getRootDirectory().toString());
    	SqLogUtil.i("Environment.getDataDirectory()=:" + Environment.getDataDirectory().toString());
    	SqLogUtil.i("Environment.getDownloadCacheDirectory()=:" + Environment.getDownloadCacheDirectory().toString());
    	SqLogUtil.i("Environment.getExternalStorageDirectory()=:" + Environment.getExternalStorageDirectory().toString());
    	SqLogUtil.i("Environment.getExternalStoragePublicDirectory()=:" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString());
    	SqLogUtil.i("Environment.getExternalStorageState()=:" + Environment.getExternalStorageState().toLowerCase());
    	SqLogUtil.i("Environment.isExternalStorageEmulated()=:" + Environment.isExternalStorageEmulated());
    	SqLogUtil.i("Environment.isExternalStorageRemovable()=:" + Environment.isExternalStorageRemovable());

        SqFileUtil.applicationDirectories(context);
    }
    
    /**
     * getDatabasePath("demo_db") only builds a path and does not create a database.
     */
    private static void applicationDirectories(Context context) {
    	SqLogUtil.i("context.getFilesDir()=:" + context.getFilesDir().toString());
    	SqLogUtil.i("context.getCacheDir()=:" + context.getCacheDir().toString());
    	SqLogUtil.i("context.getExternalFilesDir()=:" + context.getExternalFilesDir( Environment.DIRECTORY_MOVIES).toString());
    	SqLogUtil.i("context.getExternalCacheDir()=:" + context.getExternalCacheDir().toString());
    	SqLogUtil.i("context.getPackageResourcePath()=:" + context.getPackageResourcePath());
    	SqLogUtil.i("context.getDatabasePath(\"demo_db\")=:" + context.getDatabasePath("demo_db").toString());
    }
}
