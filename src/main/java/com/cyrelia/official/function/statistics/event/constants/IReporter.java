/*
 * Shared vocabulary of event names and switch keys, plus the single report method that the
 * AppsFlyer, Facebook and Firebase reporters implement. Callers pass one of these names with
 * optional string parameters, and each backend decides how to log it.
 */
package com.cyrelia.official.function.statistics.event.constants;

import java.util.Map;

/**
 * Constants in an interface are implicitly public static final, so the reporter classes that
 * implement it use them unqualified, as in their switch cases.
 */
public interface IReporter {

    /**
     * 登录事件
     */
    String EVENT_LOGIN = "event_login";
    /**
     * 创建角色事件
     */
    String EVENT_CREATE_ROLE = "event_create_role";
    /**
     * 角色达成某个等级事件
     */
    String EVENT_LEVEL_ACHIEVED = "event_level_achieved";
    /**
     * 新手引导完成事件
     */
    String EVENT_COMPLETED_TUTORIAL = "event_completed_tutorial";
    /**
     * 购买成功事件
     */
    String EVENT_PURCHASED = "event_purchased";

    /**
     * Names without a dedicated case in the Facebook and Firebase switches, such as these rank
     * events, reach those backends under their literal string through the default branch.
     */
    String EVENT_RANK_1 = "event_rank_1";
    String EVENT_RANK_2 = "event_rank_2";
    String EVENT_RANK_3 = "event_rank_3";
    String EVENT_RANK_30_FIRST_RECHARGE = "event_rank_30_first_recharge";
    String EVENT_RANK_40_FIRST_RECHARGE = "event_rank_40_first_recharge";

    String EVENT_INITIATED_CHECKOUT = "event_initiated_checkout";
    String EVENT_PURCHASED_CANCEL = "event_purchased_cancel";

    /**
     * 次留
     */
    String DAY2_RETENTION = "2day_retention";
    /**
     * 3留
     */
    String DAY3_RETENTION = "3day_retention";
    /**
     * 7留
     */
    String DAY7_RETENTION = "7day_retention";

    String PURCHASE30 = "purchase30";
    String PURCHASE100 = "purchase100";
    String PURCHASE_VALUE13 = "purchase_value13";
    String PURCHASE_VALUE2 = "purchase_value2";
    String PURCHASE_VALUE03 = "purchase_value03";
    String PURCHASE_VALUE07 = "purchase_value07";
    String SECOND_RECHARGE = "second_recharge";
    String FIRST_PURCHASE = "first_purchase";

    /**
     * 启动参数FB打点开关, 1:打开 0:关闭
     */
    String FB_REPORT = "fb_report";

    /**
     * 启动参数firebase打点开关, 1:打开 0:关闭
     */
    String FIREBASE_REPORT = "firebase_report";

    String REG = "reg";
    String SMALLR = "smallr";
    String MEDIUMR = "mediumr";
    String BIGR = "bigr";

    int REPORT_PURCHASED_TYPE_0 = 0;
    int REPORT_PURCHASED_TYPE_1 = 1;
    int REPORT_PURCHASED_TYPE_ALL = 2;
    String PURCHASED_DETAIL = "purchased_detail";

    /**
     * 上报事件消息
     *
     * @param event  事件
     * @param params 参数
     */
    void report(String event, Map<String, String> params);

}
