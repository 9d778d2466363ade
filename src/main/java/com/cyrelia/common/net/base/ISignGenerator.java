/*
 * Signs the string params; getSignName names the param that carries the signature.
 */
package com.cyrelia.common.net.base;

import java.util.TreeMap;

public interface ISignGenerator {

    String getSignName();

    String generate(TreeMap<String, String> params);

}
