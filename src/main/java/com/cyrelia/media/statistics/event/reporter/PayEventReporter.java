/*
 * Turns each successful purchase into a set of configurable attribution events. Configuration is
 * read lazily from EventHelper.eventConfigs on the first reportPayEvent call. A key's presence
 * switches an event on, and some values give thresholds or multipliers. Persistent state in the
 * "sq_prefs_sea" preferences keeps the purchase count, the running total and whether a first
 * purchase happened, so these decisions survive restarts. reportPayEvent updates that state, then
 * reports first-purchase, plain, doubled, scaled, tier, threshold and second-recharge events in
 * turn, reading the player level from RoleLevelEventReporter for the level-gated first-purchase
 * events.
 */
package com.cyrelia.media.statistics.event.reporter;

import android.text.TextUtils;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.helper.EventHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PayEventReporter {

    /**
     * Set once by getInstance; volatile so the double-checked locking there publishes a fully
     * built object to other threads.
     */
    private static volatile PayEventReporter sInstance;
    private final String IS_FIRST_PAY = "IS_FIRST_PAY"; //当前是否首冲
    private final String PAY_COUNT = "PAY_COUNT"; //当前充值金额
    private final String PAY_TIME = "PAY_TIME"; //当前充值次数

    private boolean isPurchaseDoubleEnable = false; //是否做充值x2的配置回传
    private boolean isFirstPurchaseEnable = false; //是否做首充回传
    private boolean isPurchaseValueEnable = false; //是否做充值事件回传
    private String smallRScope = ""; //小R的充值区间，示例：[15,120]
    private String mediumRScope = ""; //中R的充值区间，示例：[121,400]
    private String bigRScope = ""; //大R的起充线，示例：1200
    private int purchase30 = 0; //充值30美元+事件，单位：美元
    private int purchase100 = 0; //充值100美元+事件，单位：美元
    private boolean isSecondRechargeEnable = false; //是否做充值2次+事件
    private float purchaseValue03 = 0; //充值x0.3事件；包含充值多少回传，例如充值1美元，此值会报1*0.3美元；
    private float purchaseValue07 = 0; //充值x0.7事件；包含充值多少回传，
    private float purchaseValue13 = 0; //充值x1.3事件；包含充值多少回传
    /**
     * Level thresholds for the level-gated first-purchase events; 0 keeps them off, and 0 is also
     * what a malformed value parses to.
     */
    private int eventRank30FirstRecharge = 0;
    private int eventRank40FirstRecharge = 0;

    /**
     * Stays false while EventHelper.eventConfigs is null, so each reportPayEvent call retries init
     * until configuration arrives.
     */
    private boolean isInited = false;
    private SpUtils mSpUtils;

    public static PayEventReporter getInstance() {
        if (sInstance == null) {
            synchronized (PayEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new PayEventReporter();
                }
            }
        }
        return sInstance;
    }

    private PayEventReporter() {
        mSpUtils = SpUtils.getInstance();
    }

    /**
     * Reads the config map once. first_purchase, event_purchased, purchase_value2 and
     * second_recharge are enabled by the key merely having a non-null value, whatever that value
     * is. The numeric keys are parsed with a fallback to 0, so one bad number leaves the others
     * intact.
     */
    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            try {
                if (null != events.get("first_purchase")) {
                    isFirstPurchaseEnable = true;
                } else {
                    isFirstPurchaseEnable = false;
                }
                if (null != events.get("event_purchased")) {
                    isPurchaseValueEnable = true;
                } else {
                    isPurchaseValueEnable = false;
                }
                if (null != events.get("purchase_value2")) {
                    isPurchaseDoubleEnable = true;
                } else {
                    isPurchaseDoubleEnable = false;
                }

                //R消做分区统计，范围区间
                String str;
                // These may become null when a key is missing; the later TextUtils.isEmpty checks
                // treat null and empty alike.
                smallRScope = events.get("smallr");
                mediumRScope = events.get("mediumr");
                bigRScope = events.get("bigr");

                try {
                    str = events.get("purchase30"); //充值30美元+事件
                    if (null != str) {
                        purchase30 = saveParseInteger(str);
                    }
                    str = events.get("purchase100"); //充值100美元+事件
                    if (null != str) {
                        purchase100 = saveParseInteger(str);
                    }
                    str = events.get("purchase_value03"); //充值x0.3事件
                    if (null != str) {
                        purchaseValue03 = saveParseFloat(str);
                    }
                    str = events.get("purchase_value07"); //充值x0.7事件
                    if (null != str) {
                        purchaseValue07 = saveParseFloat(str);
                    }
                    str = events.get("purchase_value13"); //充值x1.3事件
                    if (null != str) {
                        purchaseValue13 = saveParseFloat(str);
                    }
                    str = events.get("event_rank_30_first_recharge");
                    if (null != str) {
                        eventRank30FirstRecharge = saveParseInteger(str);
                    }
                    str = events.get("event_rank_40_first_recharge");
                    if (null != str) {
                        eventRank40FirstRecharge = saveParseInteger(str);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (null != events.get("second_recharge")) {
                    isSecondRechargeEnable = true;
                } else {
                    isSecondRechargeEnable = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    /**
     * 上报支付初始化事件
     */
    public void reportPayInit() {
        EventHelper.report("event_initiated_checkout");
    }

    /**
     * 上报支付取消事件
     */
    public void reportPayCancel() {
        EventHelper.report("event_purchased_cancel");
    }

    /**
     * 上报支付成功事件
     *
     * @param purchaseValue 注意单位是美元 美元
     * 需要用户传入 purchaseValue 金额，针对付费分层配置
     */
    public void reportPayEvent(final float purchaseValue) {
        if (!isInited) {
            init();
        }

        // One map carries af_revenue and af_currency for the first-purchase, plain and doubled
        // events; the scaled events below overwrite af_revenue in this same map.
        final Map<String, String> map = new HashMap<>();
        map.put("af_revenue", purchaseValue + "");
        map.put("af_currency", "USD");

        // The counter is bumped before the second_recharge check at the end, so the second call in
        // the stored history sees exactly 2.
        savePayTime();

        // hasPay is read before saveFirstPay writes the flag, so this block runs once per stored
        // preferences, on the first purchase only.
        if (!hasPay()) {
            saveFirstPay(); //保存首充事件

            //首充完成
            if (isFirstPurchaseEnable) {
                SqLogUtil.i("\u4e0a\u62a5\u9996\u5145\u4e8b\u4ef6");
                EventHelper.report("first_purchase", map, (purchaseValue + "USD"));
            }

            // 30级以上首充和 40级以上首充功能
            int currentLevel = RoleLevelEventReporter.getInstance().getCurrentLevel();
            // The comparison is strictly greater: with a threshold of 30, a level-30 player
            // triggers nothing and a level-31 player does.
            if (eventRank30FirstRecharge != 0) {
                if (currentLevel > eventRank30FirstRecharge) {//超过30级首冲
                    SqLogUtil.i("\u4e0a\u62a530\u7ea7+\u9996\u5145\u4e8b\u4ef6");
                    EventHelper.report("event_rank_30_first_recharge");
                }
            }

            if (eventRank40FirstRecharge != 0) {
                if (currentLevel > eventRank40FirstRecharge) {//超过40级首冲
                    SqLogUtil.i("\u4e0a\u62a540\u7ea7+\u9996\u5145\u4e8b\u4ef6");
                    EventHelper.report("event_rank_40_first_recharge");
                }
            }
        }

        if (isPurchaseValueEnable) {
            SqLogUtil.i("\u4e0a\u62a5\u5145\u503c\u4e8b\u4ef6");
            EventHelper.report("event_purchased", map, (purchaseValue + "USD"));
        }
        if (isPurchaseDoubleEnable) {
            SqLogUtil.i("\u9700\u8981\u4e0a\u62a5\u5145\u503c*2\u4e8b\u4ef6");
            EventHelper.report("purchase_value2", map, (purchaseValue + "USD"));

            // 延迟发送时 map 里的金额会被下面的倍数事件改写，这里先复制一份
            final Map<String, String> doubleMap = new HashMap<>(map);
            // Posts a second purchase_value2 report 11 seconds later on the UI thread, so each
            // purchase yields two such reports.
            SqThreadHelper.postUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    //延迟后重发充值事件
                    EventHelper.report("purchase_value2", doubleMap, (purchaseValue + "USD"));
                }
            }, 11000);//模拟充值二次的事件上报
        }

        if (purchaseValue03 != 0) {
            SqLogUtil.i("\u4e0a\u62a5\u5145\u503c\u4e8b\u4ef6*03");
            // Scaled value with one decimal and a point as separator, e.g. 10 * 0.3 gives "3.0".
            String value = String.format(Locale.US, "%.1f", purchaseValue * purchaseValue03);
            map.put("af_revenue", value);
            EventHelper.report("purchase_value03", map, (value + "USD"));
        }
        if (purchaseValue07 != 0) {
            SqLogUtil.i("\u4e0a\u62a5\u5145\u503c\u4e8b\u4ef6*07");
            // Another example: 20 USD with a 0.7 multiplier formats to "14.0".
            String value = String.format(Locale.US, "%.1f", purchaseValue * purchaseValue07);
            map.put("af_revenue", value);
            EventHelper.report("purchase_value07", map, (value + "USD"));
        }
        if (purchaseValue13 != 0) {
            String value = String.format(Locale.US, "%.1f", purchaseValue * purchaseValue13);
            map.put("af_revenue", value + "");
            EventHelper.report("purchase_value13", map, (value + "USD"));
        }

        // rValue is the stored lifetime total including this purchase, not the single amount. A
        // previous total of 20 plus 15 gives 35, which lands in a [15,120] range and passes a
        // purchase30 threshold of 30. Because the total is re-checked on every call, a later
        // purchase that keeps it inside a range or above a threshold reports that event again.
        float rValue = handlePurchaseCount(purchaseValue);
        if (!TextUtils.isEmpty(smallRScope)) { //需要上报小R事件
            // A null result from a malformed range skips the event; both bounds are inclusive.
            int[] arr = parsePayRange(smallRScope);
            if (null != arr && rValue >= arr[0] && rValue <= arr[1]) {
                SqLogUtil.i("\u9700\u8981\u4e0a\u62a5\u5c0fR\u5a92\u4f53\u4e8b\u4ef6");
                EventHelper.report("smallr");
            }
        }
        if (!TextUtils.isEmpty(mediumRScope)) { //需要上报中R事件
            int[] arr = parsePayRange(mediumRScope);
            if (null != arr && rValue >= arr[0] && rValue <= arr[1]) {
                SqLogUtil.i("\u9700\u8981\u4e0a\u62a5\u4e2dR\u5a92\u4f53\u4e8b\u4ef6");
                EventHelper.report("mediumr");
            }
        }
        if (!TextUtils.isEmpty(bigRScope)) { //需要上报大R事件
            try {
                // bigRScope must be a plain integer; anything else throws, is caught and skips the
                // bigr event.
                if (rValue >= Integer.valueOf(bigRScope)) {
                    SqLogUtil.i("\u9700\u8981\u4e0a\u62a5\u5927R\u5a92\u4f53\u4e8b\u4ef6");
                    EventHelper.report("bigr");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //需要上报充值+事件type事件
        if (purchase30 != 0 && rValue >= purchase30) {
            SqLogUtil.i("\u9700\u8981\u4e0a\u62a5\u91d1\u989d\u5927\u4e8e30\u7f8e\u5143\u4e8b\u4ef6");
            EventHelper.report("purchase30");
        }
        if (purchase100 != 0 && rValue >= purchase100) {
            SqLogUtil.i("\u9700\u8981\u4e0a\u62a5\u91d1\u989d\u5927\u4e8e100\u7f8e\u5143\u4e8b\u4ef6");
            EventHelper.report("purchase100");
        }

        //需要上报二次充值事件
        if (getPayTime() == 2 && isSecondRechargeEnable) {
            EventHelper.report("second_recharge");
        }
    }

    /**
     * The total is kept as a float under PAY_COUNT starting from 0, so a first purchase of 9.99
     * returns 9.99.
     */
    private float handlePurchaseCount(float purchaseValue) {
        float value = mSpUtils.getFloat("sq_prefs_sea", PAY_COUNT, 0f);
        value += purchaseValue;
        mSpUtils.putFloat("sq_prefs_sea", PAY_COUNT, value);
        return value;
    }

    private boolean hasPay() {
        return mSpUtils.getBoolean("sq_prefs_sea", IS_FIRST_PAY, false);
    }

    private void saveFirstPay() {
        mSpUtils.putBoolean("sq_prefs_sea", IS_FIRST_PAY, true);
    }

    private void savePayTime() {
        int time = mSpUtils.getInt("sq_prefs_sea", PAY_TIME, 0);
        time++;
        mSpUtils.putInt("sq_prefs_sea", PAY_TIME, time);
    }

    /**
     * Reads without a default, so the value before the first savePayTime is whatever
     * SpUtils.getInt returns by default.
     */
    private int getPayTime() {
        return mSpUtils.getInt("sq_prefs_sea", PAY_TIME);
    }

    /**
     * Removes every bracket and splits on commas, so "[15,120]" becomes {15, 120}. Only the whole
     * string is trimmed, so "[15, 120]" fails to parse " 120" and returns null. Any count of parts
     * other than two also returns null.
     */
    private int[] parsePayRange(String range) {
        String temp = range.trim();
        temp = temp.replace("[", "");
        temp = temp.replace("]", "");
        String[] arr = temp.split(",");
        if (arr.length != 2) {
            return null;
        }
        try {
            int start = Integer.valueOf(arr[0]);
            int end = Integer.valueOf(arr[1]);
            return new int[]{start, end};
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 on a malformed number, which every caller treats as the feature being off.
     */
    private int saveParseInteger(String value) {
        try {
            return Integer.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same fallback for multipliers: 0f disables the matching scaled event.
     */
    private float saveParseFloat(String value) {
        try {
            return Float.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0f;
    }
}
