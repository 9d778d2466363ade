package com.cyrelia.common.util;

public class TypeUtil {
	public static int saveParseInteger(String s, int value) {
		try {
			int l = Integer.valueOf(s);
			return l;
		} catch (Exception e) {
			e.printStackTrace();
			return value;
		}
	}

	private float saveParseFloat(String s, float value) {
		try {
			float f = Float.valueOf(s);
			return f;
		} catch (Exception e) {
			e.printStackTrace();
			return value;
		}
	}

}
