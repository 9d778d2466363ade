package com.cyrelia.common.net.base;

import java.util.Map;
import java.util.TreeMap;

/**
 * 用来将参数进行处理,例如 取个别名,这样推广账号 admin00 就被转换        {"regUname":"admin00"}              转换后                {"username":"admin00"}
 */
public interface IParamWrapper {

    /**
     * Used only for JSON posts, after signing. The returned map is what gets serialized.
     */
    Map<String, Object> translate(TreeMap<String, Object> params);

}
