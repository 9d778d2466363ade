/*
 * Holds string event names for the Google Play payment flow, grouped by stage: startup, order
 * lookup, Play consumption, server-side order completion, payment helper progress, product-detail
 * queries and launching billing. GooglePayHelper passes some of them to
 * SdkStatisticHelper.sendEvent as a purchase moves forward.
 */
package com.cyrelia.google.payway.googlepay;

/**
 * Fields of an interface are implicitly public static final, so these are compile-time constants
 * that callers reference through the interface name.
 */
public interface GooglePayEvent {

    //初始化情况
    String G_INIT_CONNECT_FAIL="g_init_connect_fail";
    String G_INIT_QUERY_FAIL="g_init_query_fail";
    String G_INIT_QUERY_EMPTY="g_init_query_empty";
    String G_INIT_QUERY_NOT_EMPTY="g_init_query_not_empty";
    String G_INIT_SUCC="g_init_succ";
    String G_INIT_FAIL="g_init_fail";
    String G_INIT_QUERY_PRODUCT="g_init_query_product";

    //查找订单情况
    String G_FIND_ORDER="g_find_order";
    String G_FIND_ORDER_SUCC="g_find_order_succ";
    String G_FIND_ORDER_FAIL="g_find_order_fail";
    String G_FIND_ORDER_SPECIAL="g_find_order_special";

    //Google play 消耗
    String G_ORDER_GP_FAIL="g_order_gp_fail";
    String G_ORDER_GP_SUCC="g_order_gp_succ";

    //服务器端订单完结
    String G_SQ_COMPLETE_ORDER="g_sq_complete_order";
    String G_SQ_COMPLETE_ORDER_SUCC="g_sq_complete_order_succ";
    String G_SQ_COMPLETE_ORDER_FAIL="g_sq_complete_order_fail";

    //SpayHelper 执行情况
     String  G_SPAY_START="g_spay_start";
     String  G_SPAY_FAIL="g_spay_fail";
     String  G_SPAY_SUCC="g_spay_succ";
     String  G_ORDER_PENDING="g_order_pending";

     //查询商品详情
     String G_QUERY_SKU_DETAIL="g_query_sku_detail";
     String G_QUERY_SKU_DETAIL_FAIL="g_query_sku_detail_fail";
     String G_QUERY_SKU_DETAIL_SUCC="g_query_sku_detail_succ";

     //主动调用唤起支付
    String G_LAUNCH_BILLING="g_launch_billing";
}
