/*
 * Sends payment and role data to the Detection library as lists of named string parameters.
 * detectInit builds a DetectConfig with log detection enabled and registers it with
 * Detection.init. detectPay and detectRoleInfo each turn one bean into DetectParams key/value
 * pairs and send them in a single logDetect call.
 */
package com.cyrelia.function;

import com.sq.detect.Detection;
import com.sq.detect.bean.DetectParams;
import com.sq.detect.core.DetectConfig;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.media.statistics.event.constants.EventConstants;

import java.util.ArrayList;
import java.util.List;

public class SqDetectUtil {
    /**
     * 黑盒调试参数配置
     */
    public static void detectInit(){
        DetectConfig config = new DetectConfig();
        // Each setter returns the config, so the name and version are set in one chain.
        config.setLogDetectEnable(true).setName("seasdk").setVersion("1.7.6");
        Detection.init(config);
    }

    /**
     * payBean must be non-null. Numeric fields become text through String.valueOf; string fields
     * are passed on as they are.
     */
    public static void detectPay(SqPayBean payBean) {
        List<DetectParams> params = new ArrayList<>();

        params.add(new DetectParams("OrderId", payBean.getOrderId()));

        params.add(new DetectParams("ProductName", payBean.getProductName()));

        params.add(new DetectParams("ServerId", payBean.getServerId()));

        params.add(new DetectParams("ServerName", payBean.getServerName()));

        params.add(new DetectParams("Extend", payBean.getExtend()));


        params.add(new DetectParams("RoleId", String.valueOf(payBean.getRoleId())));

        params.add(new DetectParams("RoleName", payBean.getRoleName()));

        params.add(new DetectParams("ProductDesc", payBean.getProductDesc()));

        params.add(new DetectParams("ProductId", payBean.getProductId()));

        params.add(new DetectParams("CurrencyName", payBean.getCurrencyName()));

        params.add(new DetectParams("Money", String.valueOf(payBean.getMoney())));

        params.add(new DetectParams("Radio", String.valueOf(payBean.getRadio())));


        params.add(new DetectParams("RoleLevel", String.valueOf(payBean.getRoleLevel())));

        // Payment data is always logged under the fixed pay event type.
        Detection.logDetect(EventConstants.DETECTEVENT_PAY,params);
    }

    /**
     * The caller's state is passed as the event type, so the same parameter list can be logged
     * under different role events.
     */
    public static void detectRoleInfo(RoleInfoBean roleInfoBean, int state) {
        List<DetectParams> roleParams = new ArrayList<>();
        roleParams.add(new DetectParams("ServerId", roleInfoBean.getServerId()));

        roleParams.add(new DetectParams("ServerName", roleInfoBean.getServerName()));

        roleParams.add(new DetectParams("PartyName", roleInfoBean.getPartyName()));

        roleParams.add(new DetectParams("RoleId", roleInfoBean.getRoleId()));

        roleParams.add(new DetectParams("RoleName", roleInfoBean.getRoleName()));

        roleParams.add(new DetectParams("RoleBalance", roleInfoBean.getRoleBalance()));

        roleParams.add(new DetectParams("RoleCreateTime", String.valueOf(roleInfoBean.getRoleCreateTime())));

        roleParams.add(new DetectParams("RoleLevel", String.valueOf(roleInfoBean.getRoleLevel())));

        roleParams.add(new DetectParams("RoleLevelUpTime", String.valueOf(roleInfoBean.getRoleLevelUpTime())));

        roleParams.add(new DetectParams("VipLevel", String.valueOf(roleInfoBean.getVipLevel())));
        Detection.logDetect(state,roleParams);
    }
}
