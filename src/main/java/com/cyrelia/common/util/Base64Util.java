/*
 * Converts bytes to and from standard Base64 text with '=' padding. encode packs each group of up
 * to 3 bytes into a 24-bit value and writes four 6-bit digits from alphabet. decode uses the
 * reverse table codes to turn each valid character back into 6 bits and gathers them into bytes.
 */
package com.cyrelia.common.util;

public class Base64Util {
    /**
     * Index 64 is the padding '=', used when a group has fewer than 3 bytes.
     */
    static private char alphabet[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=".toCharArray();
    /**
     * Maps each character code 0 to 255 to its 6-bit value, or -1 for any character outside the
     * alphabet, including '='. The static block fills it before any method runs.
     */
    static private byte codes[] = new byte[256];

    static {
        for (int i = 0; i < 256; i++)
            codes[i] = -1;
        for (int i = 'A'; i <= 'Z'; i++)
            codes[i] = (byte) (i - 'A');
        for (int i = 'a'; i <= 'z'; i++)
            codes[i] = (byte) (26 + i - 'a');
        for (int i = '0'; i <= '9'; i++)
            codes[i] = (byte) (52 + i - '0');
        codes['+'] = 62;
        codes['/'] = 63;
    }

    /**
     * 编码
     */
    public static String encode(byte[] data) {
        return encode(data, data.length);
    }

    /**
     * 编码
     */
    public static String encode(byte[] data, int size) {
        // The output is rounded up to whole 4-character groups: size 5 gives (7/3)*4 = 8
        // characters.
        char[] out = new char[((size + 2) / 3) * 4];
        for (int i = 0, index = 0; i < size; i += 3, index += 4) {
            boolean quad = false;
            boolean trip = false;

            int val = (0xFF & data[i]);
            val <<= 8;
            if ((i + 1) < size) {
                val |= (0xFF & data[i + 1]);
                trip = true;
            }
            val <<= 8;
            if ((i + 2) < size) {
                val |= (0xFF & data[i + 2]);
                quad = true;
            }

            // Missing low positions become '=': the single byte 0x4D gives val 0x4D0000, whose top
            // digits 19 and 16 read "TQ", so the output is "TQ==".
            out[index + 3] = alphabet[(quad ? (val & 0x3F) : 64)];
            val >>= 6;

            out[index + 2] = alphabet[(trip ? (val & 0x3F) : 64)];
            val >>= 6;

            out[index + 1] = alphabet[(val & 0x3F)];
            val >>= 6;

            out[index + 0] = alphabet[(val & 0x3F)];
        }

        return new String(out);
    }

    /**
     * 解码，非法字符被跳过；长度不符时返回空数组
     */
    public static byte[] decode(String str) {
        int len = str.length();
        // Only characters that map to a digit are counted, so '=', line breaks and other
        // characters add nothing to len.
        for (int i = 0; i < str.length(); i++)
            if ((str.charAt(i) > 255) || (codes[str.charAt(i)] < 0))
                len--;

        // Every 4 digits give 3 bytes, a remainder of 3 digits gives 2 bytes and a remainder of 2
        // gives 1; "TQ==" counts len 2, so size is 1.
        int size = (len / 4) * 3;
        if ((len % 4) == 3)
            size += 2;
        if ((len % 4) == 2)
            size += 1;

        byte[] data = new byte[size];
        int index = 0;
        int accum = 0;
        int shift = 0;
        for (int i = 0; i < str.length(); i++) {
            byte value;
            if (str.charAt(i) > 255)
                value = -1;
            else
                value = codes[str.charAt(i)];
            if (value >= 0) {
                shift += 6;
                accum = (accum << 6) | value;
                // Once 8 or more bits are waiting, the top 8 become the next byte and shift keeps
                // the count of bits left over. Bits pushed off the top of accum are never read
                // again.
                if (shift >= 8) {
                    shift -= 8;
                    data[index] = (byte) ((accum >> shift) & 0xFF);
                    index++;
                }
            }
        }
        // If the bytes written do not match the computed size, the caller gets an empty array
        // rather than a partly filled one.
        if (index != data.length) {
            return new byte[0];
        }
        return data;
    }


}
