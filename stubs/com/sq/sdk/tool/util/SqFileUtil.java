// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class SqFileUtil {
    /** assets/<name> as Java properties; null when it cannot be read. */
    public static Properties readProperties(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        } catch (IOException e) {
            SqLogUtil.e("readProperties " + name + ": " + e);
            return null;
        }
    }

    /** The whole file as UTF-8 text; null when it cannot be read. */
    public static String readFile(Context context, String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            SqLogUtil.e("readFile " + path + ": " + e);
            return null;
        }
    }

    /** Writes the text as UTF-8, replacing the file; a failure is only logged. */
    public static void saveFile(Context context, String path, String content) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(content.getBytes("UTF-8"));
        } catch (IOException e) {
            SqLogUtil.e("saveFile " + path + ": " + e);
        }
    }
}
