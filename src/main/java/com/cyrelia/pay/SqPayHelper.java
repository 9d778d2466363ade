/*
 * Supplies a new OfficialPayWay instance on every call.
 */
package com.cyrelia.pay;

import com.cyrelia.common.pay_api.BasePayWay;

public class SqPayHelper {
    public BasePayWay getPayWay() {
        return new OfficialPayWay();
    }
}
