/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding, passing ciphertext as uppercase hex.
 * The key string is padded with '0' characters or cut to exactly 16 characters before use. Both
 * methods return null on any failure, including null arguments, bad hex or a wrong key.
 */
package com.cyrelia.common.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SqPwdAesUtil {
	
	private static final String CHARSET = "utf-8";

	/**
	 * Each byte becomes two uppercase hex digits; & 0xFF keeps negative bytes positive, so -1
	 * gives "FF" and 0x0A gives "0A".
	 */
	private static String byte2HexStr (byte[] b) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < b.length; i++) {
			String hex = Integer.toHexString(b[i] & 0xFF);
			if (hex.length() == 1) {
				builder.append("0");
			}
			builder.append((hex.toUpperCase()));
		}
		return builder.toString();
	}

	private static byte[] str2ByteArray(String src) {
		// Two hex digits form each byte, and an odd last digit is ignored. "FF" parses to 255,
		// which the cast turns into -1. A non-hex pair throws NumberFormatException, which
		// aesDecrypt turns into null.
		byte[] b = new byte[src.length() / 2];
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte) Integer.valueOf(src.substring(i * 2, i * 2 + 2), 16)
					.intValue();
		}
		return b;
	}

	public static String aesEncrypt(String src, String key) {
		try {
			// Example: "abc" becomes "abc0000000000000"; a longer key keeps only its first 16
			// characters.
			if (key.length() < 16) {
				int padding = 16 - key.length();
				for (int i = 0; i < padding; i++) {
					key += "0";
				}
			}
			key = key.substring(0,16);
			// getBytes uses the default charset, so a key with non-ASCII characters can give more
			// than 16 bytes. init then fails and null is returned.
			IvParameterSpec zeroIv = new IvParameterSpec(key.getBytes());
			SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, zeroIv);

			byte[] encrypted = cipher.doFinal(src.getBytes(CHARSET));

			return byte2HexStr(encrypted);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String aesDecrypt(String src, String key) {
		try {
			if (key.length() < 16) {
				int padding = 16 - key.length();
				for (int i = 0; i < padding; i++) {
					key += "0";
				}
			}
			key = key.substring(0,16);
			byte[] byte_src = str2ByteArray(src);
			IvParameterSpec zeroIv = new IvParameterSpec(key.getBytes());
			SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, zeroIv);
			// A wrong key, or input whose length is not a multiple of 16 bytes, makes doFinal
			// throw, so null is returned.
			byte[] decryption_byte = cipher.doFinal(byte_src);
			return new String(decryption_byte, CHARSET);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
}
