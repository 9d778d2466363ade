/*
 * Runs Google Play billing as a pay method: init connects to Play and replays every purchase Play
 * still reports, and pay places an order with the backend before opening the Play purchase flow.
 * Both paths follow the same order. They find the order uuid stored in SpUtils under the
 * purchase's sku, fetching it with findOrder when none is stored. They then report the purchase
 * with its price and currency to the backend through SqPayHelper, and consume it on Play unless
 * the backend returned one of two listed codes or Play already marks it acknowledged. Init must
 * run before pay, because pay relies on mContext and mHelper, which init sets. Replay handles
 * purchases one at a time through a shared index field and stops at the first failure.
 */
package com.cyrelia.google.payway.googlepay;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.google.api.GooglePayHttpUtil;
import com.cyrelia.google.database.bean.PurchaseBean;
import com.cyrelia.google.database.observer.PurchaseObservable;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayWay extends BasePayWay {

    private final String TAG = "GooglePayWay";

    private Activity mContext;
    /**
     * Reassigned to a UI-thread wrapper on every pay call; handlePayPurchase and
     * completeNormalOrder report through it, and callbacks that read it later go to the listener
     * of the latest pay call.
     */
    private PayListener mPayListener;
    private GooglePayHelper mHelper;
    private SqPayHelper mSqPayHelper;
    /**
     * Shared key-value store; the SP_FILE_NAME file maps each sku to its order uuid and also keeps
     * one "PAID" entry.
     */
    private SpUtils mSpUtils = SpUtils.getInstance();

    /**
     * One store name for both the per-sku uuid entries and the single PAID entry, so PAID is
     * overwritten by each order and holds only the latest value.
     */
    public static final String SP_FILE_NAME = "pay_sku";

    @Override
    public void init(Activity context, final InitListener initListener) {
        // Wraps the caller's listener so that success and failure are delivered on the UI thread,
        // whatever thread reports them.
        InitListener initListenerWrapper = new InitListener() {
            @Override
            public void initSuccess() {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SqLogUtil.d("GoolePayWay初始化成功");
                        initListener.initSuccess();
                    }
                });
            }

            @Override
            public void initFail(String errMsg) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SqLogUtil.d("GoolePayWay初始化失败");
                        initListener.initFail(errMsg);
                    }
                });
            }
        };
        // The base class gets the wrapper, not the raw listener, so results it reports also reach
        // the caller on the UI thread.
        super.init(context, initListenerWrapper);
        mContext = context;

        mSqPayHelper = SqPayHelper.getInstance(mContext);
        mHelper = GooglePayHelper.getInstance(mContext);
        // Connection comes first: the purchase query runs only once the connection is up, and a
        // connection failure ends init with initFail without any query.
        mHelper.startServiceConnection(new Runnable() {
            @Override
            public void run() {
                queryPurchases(initListenerWrapper);
            }
        }, new GooglePayHelper.IServiceConnectionListener() {
            @Override
            public void onConnectedFail() {
                SdkStatisticHelper.sendEvent(true, "g_init_connect_fail");
                initListenerWrapper.initFail("初始化链接失败");
            }
        });
    }

    @Override
    public void pay(SqPayBean sqPayBean, OrderBean orderBean, final PayListener payListener) {
        // Each result from this pay call is posted to the UI thread before the caller's listener
        // runs.
        mPayListener = new PayListener() {
            @Override
            public void paySuccess(final String successMsg) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        payListener.paySuccess(successMsg);
                    }
                });
            }

            @Override
            public void payFail(final String failMsg) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        payListener.payFail(failMsg);
                    }
                });

            }
        };

        SdkStatisticHelper.sendEvent(true, "g_spay_start");
        // Shown until the backend order request answers; both onRequestSuccess and onRequestError
        // hide it first.
        LoadingDialogManager.getInstance().showLoading(mContext);
        // Backend order comes first; only state 0 goes on to the Play purchase flow, and any other
        // state or a request error ends pay with payFail.
        GooglePayHttpUtil.sPay(mContext, orderBean.getMOrderId(), new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                LoadingDialogManager.getInstance().hideLoading();
                //s层下单成功
                if (response.getState() == 0) {
                    SdkStatisticHelper.sendEvent(true, "37_order_success");

                    // Keyed by product id, while later lookups read by the Play sku; this lets
                    // handlePayPurchase, completeNormalOrder and a later init replay find the uuid
                    // without asking the backend. A second order for the same product overwrites
                    // it.
                    mSpUtils.putString(SP_FILE_NAME, orderBean.getProductId(), orderBean.getUuid());
                    // A data payload that is not JSON is only logged: PAID keeps its former value
                    // and the Play flow still starts.
                    try {
                        JSONObject data = new JSONObject(response.getData());
                        String paid = data.optString("paid");
                        mSpUtils.putString(SP_FILE_NAME, "PAID", paid);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    SqLogUtil.d("解析返回数据: " + response.getData());

                    //下单成功调用gp拉起支付
                    SdkStatisticHelper.sendEvent(true, "gp_order");
                    // Play purchase success goes to handlePayPurchase; both a purchase failure and
                    // a connection failure end pay with payFail.
                    mHelper.orderGP(orderBean.getProductId(), new GooglePayHelper.IOrderListener() {
                        @Override
                        public void onSuccess(Purchase purchase) {
                            SdkStatisticHelper.sendEvent(true, "g_order_gp_succ");
                            handlePayPurchase(purchase);
                        }

                        @Override
                        public void onFail(String errorMsg) {
                            SdkStatisticHelper.sendEvent(true, "g_order_gp_fail");
                            mPayListener.payFail(errorMsg);
                        }

                        @Override
                        public void onConnectedFail() {
                            SdkStatisticHelper.sendEvent(true, "g_order_gp_fail");
                            mPayListener.payFail("gp支付链接失败");
                        }
                    });
                } else {
                    SdkStatisticHelper.sendEvent(true, "g_spay_fail");
                    mPayListener.payFail("s层下单出错: " + response.getMessage());
                }
            }

            @Override
            public void onRequestError(String errorMsg) {
                LoadingDialogManager.getInstance().hideLoading();
                mPayListener.payFail("s层下单出错: " + errorMsg);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void queryInventoryAndDiliver() {

    }

    /**
     * gp下单的订单处理
     *
     * @param purchase 当前订单
     */
    private void handlePayPurchase(Purchase purchase) {
        // Purchased and unspecified states are both treated as paid, and any other state ends pay
        // with payFail when a listener is set. An already acknowledged purchase takes neither
        // branch and triggers no callback here.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED || purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            if (!purchase.isAcknowledged()) {
                SqLogUtil.i("未消耗订单: " + purchase);
                //去后端发货
                String uuid = mSpUtils.getString(SP_FILE_NAME, purchase.getSku());
                // If no uuid is stored for this sku, it is first fetched from the backend by the
                // Play purchase. On a non-zero state, a parse error or a request error, the pay
                // listener gets payFail and the purchase is left for the next init replay.
                if (uuid == null) {
                    //先拿着gp订单号去后台换一个sq订单号，再走后面流程
                    GooglePayHttpUtil.findOrder(mContext, purchase, new HttpCallBack<Response>() {
                        @Override
                        public void onRequestSuccess(Response response) {
                            if (response.getState() == 0) {
                                try {
                                    JSONObject data = new JSONObject(response.getData());
                                    // optString does not throw on a missing key; it stores its
                                    // default string, so only a payload that is not JSON reaches
                                    // the catch.
                                    String uuid = data.optString("uuid");
                                    String paid = data.optString("paid");
                                    mSpUtils.putString(SP_FILE_NAME, purchase.getSku(), uuid);
                                    mSpUtils.putString(SP_FILE_NAME, "PAID", paid);
                                    completeNormalOrder(purchase);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    mPayListener.payFail("支付失败");
                                }
                            } else {
                                mPayListener.payFail("支付失败");
                            }
                        }

                        @Override
                        public void onRequestError(String errMsg) {
                            SqLogUtil.e("请求后端返回订单号失败:" + errMsg);
                            mPayListener.payFail("支付失败");
                        }
                    });

                } else {
                    completeNormalOrder(purchase);
                }
            }
        } else {
            if (mPayListener != null) {
                mPayListener.payFail("支付失败");
            }
        }
    }


    /**
     * 查询商品并消耗
     * 先发货，后消耗
     * 发货走自己后台
     * 消耗走gp接口
     */
    private void queryPurchases(final InitListener initListener) {
        // The query result decides init: an OK result with no purchases succeeds at once, a
        // non-empty list is replayed first, and any other response code fails init.
        Runnable queryToExecute = new Runnable() {
            @Override
            public void run() {
                //初始化事件
                SdkStatisticHelper.sendEvent(true, "g_init_query_product");
                //初始化: 查询商品并消耗
                Purchase.PurchasesResult result = mHelper.queryPurchases();
                if (result.getBillingResult().getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List<Purchase> purchases = result.getPurchasesList();
                    // A null list and an empty list both mean nothing to replay; this check also
                    // guarantees handleMultiPurchases never gets an empty list.
                    if (purchases == null || purchases.size() <= 0) {
                        //gp初始化事件，查询商品为空(无需补单)
                        SdkStatisticHelper.sendEvent(true, "g_init_query_empty");
                        SqLogUtil.i("无需补单，初始化成功");
                        initListener.initSuccess();
                    } else {
                        //gp初始化事件，查询商品非空(需要补单)
                        SdkStatisticHelper.sendEvent(true, "g_init_query_not_empty");
                        handleMultiPurchases(purchases, new HandleMultiPurchaseCallback() {
                            @Override
                            public void onSuccess() {
                                //gp初始化事件，补单成功
                                SdkStatisticHelper.sendEvent(true, "g_init_succ");
                                SqLogUtil.i("补单成功，gp支付初始化成功");
                                initListener.initSuccess();
                            }

                            @Override
                            public void onFail() {
                                //gp初始化事件，补单失败
                                SdkStatisticHelper.sendEvent(true, "g_init_fail");
                                SqLogUtil.i("补单失败，gp支付初始化失败");
                                initListener.initFail("补单失败");
                            }
                        });
                    }
                } else {
                    //gp初始化失败事件，调用GP查询初始化失败
                    SdkStatisticHelper.sendEvent(true, "g_init_query_fail");
                    initListener.initFail("调用GP初始化失败");
                }
            }
        };
        // The query runs through the helper; if the helper reports a connection failure, init ends
        // with initFail and the query result is never read.
        mHelper.safeExecuteRequest(queryToExecute, new GooglePayHelper.IServiceConnectionListener() {
            @Override
            public void onConnectedFail() {
                SdkStatisticHelper.sendEvent(true, "g_init_connect_fail");
                initListener.initFail("查询商品并消耗时链接失败");
            }
        });
    }

    /**
     * Position in the list being replayed; reset to 0 by handleMultiPurchases and advanced only by
     * handleOnePurchaseCallback.
     */
    private int handleMultiPurchasesIndex = 0;

    /**
     * 依次补单，如果出现一个失败了，则停止后面的补单。
     *
     */
    private void handleMultiPurchases(List<Purchase> purchases, HandleMultiPurchaseCallback handleMultiPurchaseCallback) {
        // The caller guarantees at least one purchase, since get(0) on an empty list would throw.
        handleMultiPurchasesIndex = 0;
        Purchase p = purchases.get(handleMultiPurchasesIndex);
        // The shared handleOnePurchaseCallback moves on to the next purchase only after this one's
        // network and Play calls finish, so purchases are replayed strictly in order.
        handleOnePurchase(purchases, handleMultiPurchasesIndex, p, handleOnePurchaseCallback, handleMultiPurchaseCallback);
    }


    /**
     * 补一个谷歌订单
     */
    private void handleOnePurchase(final List<Purchase> purchases, final int index, final Purchase p, final HandleOnePurchaseCallback callback, final HandleMultiPurchaseCallback multiPurchaseCallback) {
        // Only purchased or unspecified purchases are delivered and consumed; any other state goes
        // to the else branch and counts as success so the chain continues.
        if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED || p.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            SqLogUtil.i("查询到的订单有: " + p.getSku() + ", 调用发货消耗掉，订单状态：" + p.getPurchaseState());

            // Without a stored uuid the backend is asked for one by findOrder; with one, the
            // purchase goes straight to completeOrder.
            final String uuid = mSpUtils.getString(SP_FILE_NAME, p.getSku());
            if (uuid == null) {
                SqLogUtil.i("本地订单号为空，走findOrder");
                //先拿着gp订单号去后台换一个sq订单号，再走后面流程
                SdkStatisticHelper.sendEvent(true, "g_find_order");
                // Sends the full purchase to the backend; state 0 stores the returned uuid and
                // PAID, three listed states go on without storing, and anything else fails this
                // purchase.
                GooglePayHttpUtil.findOrder(mContext, p, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        if (response.getState() == 0) {
                            try {
                                SdkStatisticHelper.sendEvent(true, "g_find_order_succ");
                                JSONObject data = new JSONObject(response.getData());
                                String uuid = data.optString("uuid");
                                String paid = data.optString("paid");
                                // Stored before completeOrder, because completeOrder reads the
                                // sku's uuid again from the store rather than taking it as an
                                // argument.
                                mSpUtils.putString(SP_FILE_NAME, p.getSku(), uuid);
                                mSpUtils.putString(SP_FILE_NAME, "PAID", paid);
                                completeOrder(p, new InitFlagListener() {
                                    @Override
                                    public void callbackSuccess() {
                                        SqLogUtil.e("补单成功");
                                        callback.onSuccess(purchases, index, multiPurchaseCallback);
                                    }

                                    @Override
                                    public void callbackFail(String errorMsg) {
                                        SqLogUtil.e("37补单失败: " + errorMsg);
                                        callback.onFail(multiPurchaseCallback);
                                    }
                                });
                            } catch (JSONException e) {
                                e.printStackTrace();
                                callback.onFail(multiPurchaseCallback);
                            }
                        } else if (response.getState() == 30078 || response.getState() == 30004 || response.getState() == 20000) {
                            //find_order返回这3个状态码，仍走completeOrder流程
                            SqLogUtil.e("findOrder返回订单状态" + response.getState() + "，将在后面流程跳过消耗");
                            // Nothing is stored on this path, so completeOrder reads the sku's
                            // uuid entry again as it stands.
                            SdkStatisticHelper.sendEvent(true, "g_find_order_special");

                            completeOrder(p, new InitFlagListener() {
                                @Override
                                public void callbackSuccess() {
                                    SqLogUtil.e("补单成功");
                                    callback.onSuccess(purchases, index, multiPurchaseCallback);
                                }

                                @Override
                                public void callbackFail(String errorMsg) {
                                    callback.onFail(multiPurchaseCallback);
                                }
                            });
                        } else {
                            // Any other state fails this purchase, and through callback.onFail the
                            // whole replay, leaving later purchases untouched.
                            SqLogUtil.e("findOrder失败了。状态码为: " + response.getState());
                            SdkStatisticHelper.sendEvent(true, "g_find_order_fail");
                            callback.onFail(multiPurchaseCallback);
                        }
                    }

                    @Override
                    public void onRequestError(String errMsg) {
                        // A request error also fails the whole replay.
                        callback.onFail(multiPurchaseCallback);
                    }
                });

            } else {
                //本地订单号，走正常发货消耗流程
                SqLogUtil.i("本地订单号不为空，走正常补单");
                // A stored uuid skips findOrder; the result chains exactly as in the findOrder
                // paths.
                completeOrder(p, new InitFlagListener() {
                    @Override
                    public void callbackSuccess() {
                        SqLogUtil.e("补单成功");
                        callback.onSuccess(purchases, index, multiPurchaseCallback);
                    }

                    @Override
                    public void callbackFail(String errorMsg) {
                        callback.onFail(multiPurchaseCallback);
                    }
                });
            }
        } else {
            //gp返回的订单状态不是purchase，暂不处理，但结束回调
            SqLogUtil.e("订单状态Pending,暂不处理,但回调成功");
            // Counted as success so the chain goes on; the purchase is not delivered or consumed
            // and stays in Play's list for a later replay.
            SdkStatisticHelper.sendEvent(true, "g_order_pending");
            callback.onSuccess(purchases, index, multiPurchaseCallback);
        }
    }

    /**
     * Drives the replay. onSuccess moves to index + 1 and replays that purchase, or reports
     * overall success once past the end; onFail reports overall failure at once. With three
     * purchases, successes at 0 and 1 set the index to 1 and then 2, and success at 2 sets it to
     * 3, which equals the size, so multiPurchaseCallback.onSuccess runs.
     */
    private HandleOnePurchaseCallback handleOnePurchaseCallback = new HandleOnePurchaseCallback() {
        @Override
        public void onSuccess(List<Purchase> purchases, int index, HandleMultiPurchaseCallback multiPurchaseCallback) {
            //一个补单成功，消耗下一个
            handleMultiPurchasesIndex = index + 1;
            if (handleMultiPurchasesIndex < purchases.size()) {
                Purchase p = purchases.get(handleMultiPurchasesIndex);
                handleOnePurchase(purchases, handleMultiPurchasesIndex, p, handleOnePurchaseCallback, multiPurchaseCallback);
            } else {
                //没有需要补单的了，且全部成功
                multiPurchaseCallback.onSuccess();
            }
        }

        @Override
        public void onFail(HandleMultiPurchaseCallback multiPurchaseCallback) {
            multiPurchaseCallback.onFail();
        }
    };

    /**
     * Outcome of one purchase; onSuccess carries the list and index so the handler can pick the
     * next purchase.
     */
    interface HandleOnePurchaseCallback {
        void onSuccess(List<Purchase> purchases, int index, HandleMultiPurchaseCallback multiPurchaseCallback);

        void onFail(HandleMultiPurchaseCallback multiPurchaseCallback);
    }

    /**
     * 主动下单后补单，先发货后调用GP消耗
     */
    private void completeNormalOrder(final Purchase purchase) {
        // Read before the price query, so the uuid saved with the order is the one stored when
        // this method began.
        final String uuid = mSpUtils.getString(SP_FILE_NAME, purchase.getSku());
        //查询当前商品的价格以及币种
        mHelper.querySkuDetails(purchase.getSku(), new GooglePayHelper.IQuerySkuDetailListener() {
            @Override
            public void onSuccess(final String price, final String currencyCode) {
                //保存订单
                mSqPayHelper.saveOrder(uuid, price, currencyCode, purchase, new SqPayHelper.OnSaveOrderListener() {
                    @Override
                    public void saveSuccess() {
                        //上传给服务端，完成后端记录和发货,需要传价格和币种
                        mSqPayHelper.consumeOrders(new SqPayHelper.OnConsumeOrderListener() {

                            @Override
                            public void consumeSuccess(int errCode) {
                                if (mPayListener != null) {
                                    SqLogUtil.e("37发货成功，准备调起GP消耗");
                                    // Codes 30078 and 10002 report pay success without consuming
                                    // on Play; any other code goes on toward the consume.
                                    if (errCode == 30078 || errCode == 10002) {
                                        // 后端验证失败
                                        SqLogUtil.e("后端验证失败，错误码" + errCode + "，正常流程不走消耗");
                                        mPayListener.paySuccess("支付成功");
                                    } else {
                                        //消耗掉google订单
                                        if (purchase.isAcknowledged()) {
                                            // An acknowledged purchase is reported as success
                                            // without a second consume call.
                                            SqLogUtil.i("該商品已經消耗了");
                                            if (mPayListener != null) {
                                                mPayListener.paySuccess("支付成功");
                                            }
                                        } else {
                                            // Consumes with the stored uuid; an OK response
                                            // reports success, and any other code reports payFail
                                            // even though the backend step already succeeded.
                                            mHelper.consumePurchase(purchase, uuid, new ConsumeResponseListener() {
                                                @Override
                                                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                        SqLogUtil.e("37已发货成功，调起GP消耗已完成");
                                                        if (mPayListener != null) {
                                                            mPayListener.paySuccess("支付成功");
                                                        }
                                                    } else {
                                                        if (mPayListener != null) {
                                                            mPayListener.payFail("消耗失败");
                                                        }
                                                    }
                                                }
                                            });
                                        }
                                    }
                                }
                            }

                            @Override
                            public void consumeFail() {
                                if (mPayListener != null) {
                                    mPayListener.payFail("支付失败");
                                }
                            }

                            @Override
                            public void consumeNull() {
                                if (mPayListener != null) {
                                    // consumeNull is reported as a success, with a message saying
                                    // no consume was needed.
                                    mPayListener.paySuccess("不需要消耗");
                                }
                            }
                        });
                    }

                    @Override
                    public void noNeedSave() {

                    }
                });
            }
        });
    }

    /**
     * 补的单，先发货后消耗
     */
    private void completeOrder(final Purchase purchase, final InitFlagListener initFlagListener) {
        // Same deliver-then-consume order as completeNormalOrder, but for replay: it saves through
        // PurchaseObservable directly and reports to an InitFlagListener, which drives the replay
        // chain, instead of the pay listener.
        SdkStatisticHelper.sendEvent(true, "g_sq_complete_order");
        final String uuid = mSpUtils.getString(SP_FILE_NAME, purchase.getSku());
        //查询当前商品的价格以及币种
        mHelper.querySkuDetails(purchase.getSku(), new GooglePayHelper.IQuerySkuDetailListener() {
            @Override
            public void onSuccess(final String price, final String currencyCode) {
                //上传给服务端，完成后端记录和发货,需要传价格和币种
                PurchaseBean bean = new PurchaseBean(uuid, price, currencyCode, purchase);
                // Saved before consumeOrders runs, keeping the same save-then-upload order as
                // completeNormalOrder.
                PurchaseObservable.savePurchase(bean).execute();
                //消耗走发货接口完成 uuid:订单Id
                mSqPayHelper.consumeOrders(new SqPayHelper.OnConsumeOrderListener() {
                    @Override
                    public void consumeSuccess(int errCode) {
                        SdkStatisticHelper.sendEvent(true, "g_sq_complete_order_succ");
                        SqLogUtil.e("37发货成功，准备调起GP消耗: " + errCode);
                        // The same two codes as in completeNormalOrder count as a successful
                        // replay without a Play consume.
                        if (errCode == 30078 || errCode == 10002) {
                            SqLogUtil.e("后端验证失败，错误码" + errCode + "，补单不走消耗");
                            initFlagListener.callbackSuccess();
                        } else {
                            // An acknowledged purchase counts as replayed without a second consume
                            // call.
                            if (purchase.isAcknowledged()) {
                                initFlagListener.callbackSuccess();
                                SqLogUtil.i("該商品已經消耗了，不重複消耗");
                            } else {
                                //消耗掉google订单
                                mHelper.consumePurchase(purchase, uuid, new ConsumeResponseListener() {
                                    @Override
                                    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                            initFlagListener.callbackSuccess();
                                            SqLogUtil.e("调用GP消耗成功");
                                        } else {
                                            // A failed Play consume fails this purchase and so
                                            // stops the replay, even though the backend step
                                            // already succeeded.
                                            initFlagListener.callbackFail("已发货调用GP消耗失败");
                                        }
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void consumeFail() {
                        SdkStatisticHelper.sendEvent(true, "g_sq_complete_order_fail");
                        // Backend failure stops the replay chain through callbackFail.
                        initFlagListener.callbackFail("未发货商品失败");
                    }

                    @Override
                    public void consumeNull() {
                        // consumeNull is logged under the same success event and treated as a
                        // successful replay.
                        SdkStatisticHelper.sendEvent(true, "g_sq_complete_order_succ");
                        //本地查询不需要消耗
                        initFlagListener.callbackSuccess();
                    }
                });
            }
        });


    }

    /**
     * Outcome of the whole replay: onSuccess once every purchase succeeded or was skipped, onFail
     * on the first failure.
     */
    interface HandleMultiPurchaseCallback {
        void onSuccess();

        void onFail();
    }
}
