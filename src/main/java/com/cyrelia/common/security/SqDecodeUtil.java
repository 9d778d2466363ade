/*
 * Encrypts and decrypts with EncodeUtil, keyed by pid, gid and testNum joined in that order.
 * Decoding works only with the same three strings, and EncodeUtil errors propagate.
 */
package com.cyrelia.common.security;

import com.sq.sdk.tool.util.EncodeUtil;
import com.sq.sdk.tool.util.SqLogUtil;

/**
 * Describe: 接口加密
 */

public class SqDecodeUtil {
    public static String sqEnZip(String content, String pid, String gid, String testNum) throws Exception{
        String key = pid+gid + testNum;

        return EncodeUtil.encode(key, content);
    }

    public static String sqUnZip(String content, String pid, String gid, String testNum) throws Exception{
        SqLogUtil.d("pid: " + pid);
        SqLogUtil.d("gid: " + gid);
        String key = pid+gid + testNum;

        return EncodeUtil.decode(key, content);
    }
}
