/*
 * Parses a string to a number and returns the given default, after logging the stack trace, when
 * parsing fails. This includes null input and input with surrounding spaces.
 */
package com.cyrelia.common.util;

public class TypeUtil {
	public static int saveParseInteger(String s, int value) {
		try {
			return Integer.valueOf(s);
		} catch (Exception e) {
			e.printStackTrace();
			return value;
		}
	}

	private float saveParseFloat(String s, float value) {
		try {
			return Float.valueOf(s);
		} catch (Exception e) {
			e.printStackTrace();
			return value;
		}
	}

}
