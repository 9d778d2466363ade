/*
 * Turns each payment into a set of analytics events. Their switches and thresholds come from
 * EventHelper.eventConfigs, which is read on the first reportPayEvent call. Device state kept in
 * the "sq_prefs_sea" preferences (a first-pay flag, a payment count and a running total) decides
 * which once-only and threshold events fire. reportPayEvent counts the payment first, then handles
 * the first-payment events, then the plain, doubled and scaled revenue events, then the tier and
 * amount events on the running total, and last the second-payment event. The level-gated
 * first-payment events use the stored level from RoleLevelEventReporter.
 */
package com.cyrelia.official.function.statistics.event.reporter;

import android.text.TextUtils;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PayEventReporter {

    /**
     * Assigned only inside the synchronized block of getInstance; volatile lets the unsynchronized
     * first check see a fully built instance.
     */
    private static volatile PayEventReporter sInstance;

    private SpUtils mSpUtils;

    /**
     * Key of the stored flag that hasPay reads and saveFirstPay sets to true, so the first-payment
     * branch runs once per device data.
     */
    private final String IS_FIRST_PAY = "IS_FIRST_PAY";

    // 累计充值金额
    private final String PAY_COUNT = "PAY_COUNT";
    // 用户支付次数
    private final String PAY_TIME = "PAY_TIME";

    /**
     *  是否打开充值*2功能 默认是true
     *  true:  满足条件后上报2倍充值
     *  false: 保持原来逻辑
     */
    private boolean isPurchaseDoubleEnable = true;
    /**
     * init sets these from whether the config has a "first_purchase" or "event_purchased" key; the
     * value itself is not read.
     */
    private boolean isFirstPurchaseEnable = false;
    private boolean isPurchaseValueEnable = false;
    // 充值额度范围（注意是累计充值）
    private String smallRScope = "";
    private String mediumRScope = "";
    /**
     * Unlike the two ranges above, this is a single whole number used as an inclusive lower bound
     * on the running total, and it is parsed again on every payment.
     */
    private String bigRScope = "";
    // 充值满足一定额度 默认0
    private int purchase30 = 0;
    /**
     * A value of 0, whether unset or the result of a failed parse, turns the matching amount event
     * off.
     */
    private int purchase100 = 0;
    // 第二次充值 默认关闭
    private boolean isSecondRechargeEnable = false;

    // 充值0.3倍
    private float purchaseValue03 = 0;
    // 充值0.7倍
    private float purchaseValue07 = 0;
    // 充值1.3倍
    private float purchaseValue13 = 0;
    // 等级30首充
    private int eventRank30FirstRecharge = 0;
    // 等级40首充
    private int eventRank40FirstRecharge = 0;

    /**
     * Stays false while EventHelper.eventConfigs is null, so each reportPayEvent call retries init
     * until a config exists.
     */
    private boolean isInited = false;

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
     * isInited is set before the reads, so if an exception stops them partway, the fields read so
     * far are kept and init does not run again.
     */
    private void init() {
        if (EventHelper.eventConfigs != null) {
            Map<String, String> events = EventHelper.eventConfigs.getEvents();
            isInited = true;
            try {
                isFirstPurchaseEnable = events.get("first_purchase") != null;
                isPurchaseValueEnable = events.get("event_purchased") != null;
                // The doubled revenue event is switched on here whatever the config holds.
                isPurchaseDoubleEnable = true;
                smallRScope = events.get("smallr");
                mediumRScope = events.get("mediumr");
                bigRScope = events.get("bigr");

                // saveParseInteger and saveParseFloat already turn a bad number into 0, which
                // leaves that event disabled.
                try {
                    if (events.get("purchase30") != null) {
                        purchase30 = saveParseInteger(events.get("purchase30"));
                    }
                    if (events.get("purchase100") != null) {
                        purchase100 = saveParseInteger(events.get("purchase100"));
                    }

                    if (events.get("purchase_value03") != null) {
                        purchaseValue03 = saveParseFloat(events.get("purchase_value03"));
                    }
                    if (events.get("purchase_value07") != null) {
                        purchaseValue07 = saveParseFloat(events.get("purchase_value07"));
                    }
                    if (events.get("purchase_value13") != null) {
                        purchaseValue13 = saveParseFloat(events.get("purchase_value13"));
                    }
                    if (events.get("event_rank_30_first_recharge") != null) {
                        eventRank30FirstRecharge = saveParseInteger(events.get("event_rank_30_first_recharge"));
                    }
                    if (events.get("event_rank_40_first_recharge") != null) {
                        eventRank40FirstRecharge = saveParseInteger(events.get("event_rank_40_first_recharge"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isSecondRechargeEnable = events.get("second_recharge") != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            isInited = false;
        }
    }

    public void reportPayInit() {
        EventHelper.report("event_initiated_checkout");
    }

    public void reportPayCancel() {
        EventHelper.report("event_purchased_cancel");
    }

    /**
     * money is taken as US dollars, matching the currency sent with each event; every outcome is
     * an event report or a preference write.
     */
    public void reportPayEvent(float money) {
        if (!isInited) {
            init();
        }
        Map<String, String> purchaseValues = new HashMap<>();
        // Float concatenation gives strings such as "9.99". The same map is reused below, and the
        // scaled blocks replace its af_revenue.
        purchaseValues.put("af_revenue", money + "");
        purchaseValues.put("af_currency", "USD");

        // The payment is counted before any check, so on a second payment getPayTime at the end
        // already reads 2.
        savePayTime();
        if (!hasPay()) {
            // The flag is saved before reporting, so a later call cannot take this branch again.
            saveFirstPay();

            if (isFirstPurchaseEnable) {
                SqLogUtil.i("上报首充事件");
                EventHelper.report("first_purchase", purchaseValues, money + "USD");
            }

            // The comparison is strict: with eventRank30FirstRecharge = 30, a role at level 30
            // does not qualify but level 31 does.
            int levelPay = RoleLevelEventReporter.getInstance().getCurrentLevel();
            if (eventRank30FirstRecharge != 0) {
                if (levelPay > eventRank30FirstRecharge) {
                    SqLogUtil.i("上报30级+首充事件");
                    EventHelper.report("event_rank_30_first_recharge");
                }
            }
            if (eventRank40FirstRecharge != 0) {
                if (levelPay > eventRank40FirstRecharge) {
                    SqLogUtil.i("上报40级+首充事件");
                    EventHelper.report("event_rank_40_first_recharge");
                }
            }
        }

        if (isPurchaseValueEnable) {
            SqLogUtil.i("上报充值事件");
            EventHelper.report("event_purchased", purchaseValues, money + "USD");
        }

        if (isPurchaseDoubleEnable) {
            SqLogUtil.i("需要上报充值*2事件");
            EventHelper.report("purchase_value2", purchaseValues, money + "USD");

            // Copied now, before the scaled blocks below overwrite af_revenue, so the report
            // repeated 11000 ms later on the UI thread still carries the original amount.
            final Map<String, String> doubleValues = new HashMap<>(purchaseValues);
            SqThreadHelper.postUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    // 11秒后补充报一次
                    EventHelper.report("purchase_value2", doubleValues, money + "USD");
                }
            }, 11000);
        }


        if (purchaseValue03 != 0) {
            SqLogUtil.i("上报充值事件*03");
            // Rounded to one decimal. For example, 9.99 * 0.3 = 2.997, which formats as "3.0" (the
            // decimal separator is always a point).
            String money03 = String.format(Locale.US, "%.1f", money * purchaseValue03);
            purchaseValues.put("af_revenue", money03);
            EventHelper.report("purchase_value03", purchaseValues, money03 + "USD");
        }
        // Each scaled block puts its own value into af_revenue before reporting, so every report
        // carries its own factor; for example, 20 * 0.7 formats as "14.0".
        if (purchaseValue07 != 0) {
            SqLogUtil.i("上报充值事件*07");
            String money07 = String.format(Locale.US, "%.1f", money * purchaseValue07);
            purchaseValues.put("af_revenue", money07);
            EventHelper.report("purchase_value07", purchaseValues, money07 + "USD");
        }
        if (purchaseValue13 != 0) {
            String money13 = String.format(Locale.US, "%.1f", money * purchaseValue13);
            purchaseValues.put("af_revenue", "" + money13);
            EventHelper.report("purchase_value13", purchaseValues, money13 + "USD");
        }

        // Adds this payment to the stored total and returns the new total, so the checks below
        // cover every payment on this device, this one included. For example, a stored 25 plus
        // 9.99 gives 34.99, which meets purchase30 = 30.
        float realMoney = handlePurchaseCount(money);
        if (!TextUtils.isEmpty(smallRScope)) {
            int[] s = parsePayRange(smallRScope);
            if (s != null) {
                // Both ends are inclusive: with "[10,50]", totals from 10 through 50 qualify.
                if ((realMoney >= s[0] && realMoney <= s[1])) {
                    SqLogUtil.i("需要上报小R媒体事件");
                    EventHelper.report("smallr");
                }
            }
        }
        if (!TextUtils.isEmpty(mediumRScope)) {
            int[] s = parsePayRange(mediumRScope);
            if (s != null) {
                if ((realMoney >= s[0] && realMoney <= s[1])) {
                    SqLogUtil.i("需要上报中R媒体事件");
                    EventHelper.report("mediumr");
                }
            }
        }
        if (!TextUtils.isEmpty(bigRScope)) {
            try {
                if ((realMoney >= Integer.valueOf(bigRScope))) {
                    SqLogUtil.i("需要上报大R媒体事件");
                    EventHelper.report("bigr");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Like bigr, these fire on each payment whose running total is at or above the value, not
        // only on the payment that crosses it.
        if (purchase30 != 0) {
            if ((realMoney >= purchase30)) {
                SqLogUtil.i("需要上报金额大于30美元事件");
                EventHelper.report("purchase30");
            }
        }
        if (purchase100 != 0) {
            if ((realMoney >= purchase100)) {
                SqLogUtil.i("需要上报金额大于100美元事件");
                EventHelper.report("purchase100");
            }
        }

        // Only an exact count of 2 qualifies, so this event is tied to the second payment counted
        // by savePayTime.
        if (getPayTime() == 2) {
            // 当充值次数为2次时
            if (isSecondRechargeEnable) {
                EventHelper.report("second_recharge");
            }

        }
    }


    /**
     *      设备内累计充值（美元）
     *      初始为0，每次充值成功后，这个值加上本次充值的金额，存本地，返回的结果带入下一次返回
     * @param money 本次充值金额
     * @return 累计充值金额
     */
    private float handlePurchaseCount(float money) {
        // Kept as a float sum that starts at 0 when nothing is stored yet.
        float beforeCount = mSpUtils.getFloat("sq_prefs_sea", PAY_COUNT, 0f);
        float allCount = beforeCount + money;
        mSpUtils.putFloat("sq_prefs_sea", PAY_COUNT, allCount);
        return allCount;
    }

    private boolean hasPay() {
        return mSpUtils.getBoolean("sq_prefs_sea", IS_FIRST_PAY, false);
    }

    private void saveFirstPay() {
        mSpUtils.putBoolean("sq_prefs_sea", IS_FIRST_PAY, true);
    }

    private void savePayTime() {
        // Read with a default of 0, so the first payment stores 1.
        int value = mSpUtils.getInt("sq_prefs_sea", PAY_TIME, 0).intValue();
        mSpUtils.putInt("sq_prefs_sea", PAY_TIME, ++value);
    }

    /**
     * In reportPayEvent this is read after savePayTime, so a value has been stored by then.
     */
    private int getPayTime() {
        return mSpUtils.getInt("sq_prefs_sea", PAY_TIME);
    }

    /**
     * Accepts a two-number range such as "[10,50]": the whole string is trimmed, the brackets are
     * removed and the rest is split on commas. Any result other than exactly two parts returns
     * null. A part that Integer.valueOf rejects also returns null, including one with inner spaces
     * such as " 50".
     */
    private int[] parsePayRange(String payRange) {
        payRange = payRange.trim();
        payRange = payRange.replace("[", "");
        payRange = payRange.replace("]", "");
        String[] byRange = payRange.split(",");
        if (byRange.length != 2) {
            return null;
        }

        try {
            int[] range = new int[2];
            range[0] = Integer.valueOf(byRange[0]);
            range[1] = Integer.valueOf(byRange[1]);
            return range;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 instead of throwing on null or non-numeric input; callers treat 0 as switched off.
     */
    private int saveParseInteger(String intStr) {
        try {
            return Integer.valueOf(intStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Float counterpart of saveParseInteger: bad input logs the exception and gives 0f, which
     * disables that scaled report.
     */
    private float saveParseFloat(String floatStr) {
        try {
            return Float.valueOf(floatStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0f;
    }

}
