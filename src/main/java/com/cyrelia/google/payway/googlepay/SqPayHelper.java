/*
 * Persists Google Play purchases to a local table, then later verifies each stored purchase with
 * the server and deletes it once the server accepts it. saveOrder writes one purchase.
 * consumeOrders reads every stored row and hands the list to verifyPurchases, which calls
 * verifyPurchase once per row. verifyPurchases folds the asynchronous replies into one outcome
 * through the succSum and failSum counters. The singleton keeps the first Context it was given and
 * uses it for every server request.
 */
package com.cyrelia.google.payway.googlepay;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.observer.Observer;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.google.api.GooglePayHttpUtil;
import com.cyrelia.google.database.bean.PurchaseBean;
import com.cyrelia.google.database.observer.PurchaseObservable;

import java.util.ArrayList;
import java.util.List;

public class SqPayHelper {
    /**
     * Replies counted for the batch started by the latest verifyPurchases call; both are reset to
     * zero when a non-empty batch starts.
     */
    private int succSum;
    private int failSum;
    private Context mContext;
    private static SqPayHelper sInstance;
    private SpUtils mSpUtils = SpUtils.getInstance();
    private SqPayHelper(Context context){
        mContext = context;
    }

    /**
     * Only the first call's context is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static SqPayHelper getInstance(Context context){
        if(sInstance==null){
            sInstance = new SqPayHelper(context);
        }

        return sInstance;
    }

    public interface IVerifyAndConsumeListener {
        public void onFail();

        /**
         * Receives the server reply state that was accepted as success, so callers can tell 0
         * apart from the other accepted codes.
         */
        public void onSuccess(int state);
    }

    public interface OnConsumeOrderListener {
        public void consumeFail();

        /**
         * Called by consumeOrders when the query finds no stored purchases, as distinct from a
         * verification failure.
         */
        public void consumeNull();

        public void consumeSuccess(int state);
    }

    public interface OnSaveOrderListener {
        /**
         * Not called anywhere in this class; saveOrder only ever reports saveSuccess.
         */
        public void noNeedSave();

        public void saveSuccess();
    }

    /**
     * 校验单个订单并消耗
     *
     * @param purchaseBean
     * @param iVerifyAndConsumeListener
     */
    private void verifyPurchase(final PurchaseBean purchaseBean, final IVerifyAndConsumeListener iVerifyAndConsumeListener) {
        // Sends one purchase to the server and reports through the listener exactly once, either
        // from the reply or from a request error.
        SqLogUtil.e("开始走发货并消耗接口");
        final Purchase purchase = purchaseBean.getPurchase();
        SqLogUtil.e("purchase: " + purchase.toString());

        // The order uuid saved with this purchase row; "pay_sku" holds only the latest order of
        // the SKU, so an older row of the same SKU would be verified with another order's uuid.
        String gpSku = purchaseBean.mUUID;
        // The verification string is built from the purchase by GpVertifyUtil and logged below
        // before the request.
        String verify = GpVertifyUtil.generateVertifyStr(purchase);
        // The "paid" value of the latest order or findOrder reply, stored in "pay_sku" under the
        // key "PAID".
        String payType = mSpUtils.getString("pay_sku", "PAID");
        SqLogUtil.i("verify：" + verify);
        
        GooglePayHttpUtil.vertifyAndDiliver(mContext, payType, gpSku, purchaseBean.price, purchaseBean.currencyCode, verify, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                SqLogUtil.e(  "GvertifyAndDiliver状态码：" + response.getState() + " 状态参数：" + response.getMessage());
                // State 0 and the four listed codes all count as success; any other state, like a
                // request error, counts as failure.
                if (response.getState() == 0 || response.getState() == 30078 || response.getState() == 10002
                        || response.getState() == 30019 || response.getState() == 30018) {
                    iVerifyAndConsumeListener.onSuccess(response.getState());
                } else {
                    iVerifyAndConsumeListener.onFail();
                }
            }

            @Override
            public void onRequestError(String error) {
                iVerifyAndConsumeListener.onFail();
            }
        });
    }

    /**
     * 校验数据库中所有的订单并消耗
     *
     * @param data
     * @param verifyAndConsumeListener
     */
    public void verifyPurchases(final List<PurchaseBean> data, final IVerifyAndConsumeListener verifyAndConsumeListener) {
        // A null or empty list returns at once without calling the listener, so callers must
        // handle that case themselves.
        if (data != null && data.size() > 0) {
            succSum = 0;
            failSum = 0;

            for (int i = 0; i < data.size(); i++) {
                final PurchaseBean purchaseBean = data.get(i);
                // 校验并消耗每一个purchase
                verifyPurchase(purchaseBean, new IVerifyAndConsumeListener() {
                    @Override
                    public void onSuccess(int state) {
                        // Each accepted purchase is deleted from the table right away, so it is
                        // not verified again by a later consumeOrders.
                        succSum++;

                        // 消耗成功后删除数据库中数据
                        PurchaseObservable.deletePurchase(purchaseBean).execute();

                        // Success is reported when every row succeeded, or at once when any single
                        // reply carries one of the four special codes; for example, with three
                        // rows where the first reply is 30078, onSuccess fires on that first reply
                        // while the other two still update the counters.
                        if (succSum == data.size() || state == 30078 || state == 10002
                                || state == 30019 || state == 30018) {
                            //全部消耗成功，或者返回了特定状态码，调用verifyAndConsumeListener的onSuccess()
                            verifyAndConsumeListener.onSuccess(state);
                        } else {
                            //如果是部分消耗成功，部分消耗失败的情况，等待全部操作完成
                            if (succSum + failSum == data.size()) {
                                //如果消耗错误，且全部消耗操作都完成了。
                                verifyAndConsumeListener.onFail();
                            }
                        }
                    }

                    @Override
                    public void onFail() {
                        failSum++;

                        // Failure is reported only after every row has replied; for example, with
                        // three rows replying success, fail, success, the third reply brings the
                        // sum to 3 with succSum 2, so onFail fires.
                        if (succSum + failSum == data.size()) {
                            //如果消耗错误，且全部消耗操作都完成了。
                            verifyAndConsumeListener.onFail();
                        }
                    }
                });
            }
        }
    }

    /**
     * 保存订单信息到数据库
     *
     * @param roleId
     * @param ext
     * @param productId
     * @param purchase
     * @param onSaveOrderListener
     */
    public void saveOrder(String roleId, String ext, String productId, Purchase purchase,final OnSaveOrderListener onSaveOrderListener) {
        // The DAO takes a list, so the single purchase is wrapped in a one-element list together
        // with its role id, ext and product id.
        List<PurchaseBean> purchaseBeanList = new ArrayList<>();
        purchaseBeanList.add(new PurchaseBean(roleId, ext, productId, purchase));
        PurchaseObservable.savePurchase(purchaseBeanList).registerObserver(new Observer<PurchaseBean, Integer, List<PurchaseBean>>() {
            @Override
            public void onComplete(List<PurchaseBean> data) {
                SqLogUtil.e("订单存储完毕，下单或者消耗订单？");
                // The listener hears only of completion; an insert error goes to onFail below,
                // which does nothing, so the caller gets no callback in that case.
                onSaveOrderListener.saveSuccess();
            }

            @Override
            public void onSuccess(PurchaseBean purchaseBean) {

            }

            @Override
            public void onFail(Integer status) {
                //插入sqlite错误
            }
        }).execute();
    }

    /**
     * 消耗存储订单的接口
     *
     * @param onConsumeOrderListener
     */
    public void consumeOrders(final OnConsumeOrderListener onConsumeOrderListener) {
        // 查询GooglePlay的订单信息
        SqLogUtil.e("开始消耗GP订单");
        // The query runs asynchronously, and the result arrives in onComplete with every stored
        // purchase.
        PurchaseObservable.queryPurchase().registerObserver(new Observer<PurchaseBean, Integer, List<PurchaseBean>>() {
            @Override
            public void onComplete(final List<PurchaseBean> data) {
                SqLogUtil.e("gp订单查询完成，数量: " + data.size());

                try {
                    // A non-empty list goes on to verification, whose single outcome is mapped to
                    // consumeSuccess or consumeFail.
                    if (data != null && data.size() > 0) {
                        verifyPurchases(data, new IVerifyAndConsumeListener() {
                            @Override
                            public void onSuccess(int state) {
                                onConsumeOrderListener.consumeSuccess(state);
                            }

                            @Override
                            public void onFail() {
                                // 消耗失败
                                onConsumeOrderListener.consumeFail();
                            }
                        });
                    } else {
                        SqLogUtil.e("没有存货需要消耗");
                        onConsumeOrderListener.consumeNull();
                    }
                } catch (NullPointerException e) {
                    // A NullPointerException raised while dispatching is printed and swallowed, so
                    // no consume callback fires in that case.
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(PurchaseBean purchaseBean) {

            }

            @Override
            public void onFail(Integer status) {

            }
        }).execute();
    }
}
