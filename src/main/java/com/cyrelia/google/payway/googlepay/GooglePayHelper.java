/*
 * Wraps one Play Billing client in a process-wide instance to look up in-app product prices,
 * launch purchases, consume them and list existing ones. Requests that need a connection go
 * through safeExecuteRequest, which runs them at once when a flag says the client is connected,
 * and otherwise starts a connection and runs them once setup reports OK. A purchase starts in
 * orderGP, which stores the caller's order listener, queries the product and launches the billing
 * flow. The result arrives later in onPurchasesUpdated, which reports to that stored listener and
 * then clears it.
 */
package com.cyrelia.google.payway.googlepay;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the client's purchase listener in the constructor, so every purchase result from
 * the billing flow comes back through onPurchasesUpdated.
 */
public class GooglePayHelper implements PurchasesUpdatedListener {
    private final String TAG="GooglePayHelper";
    private BillingClient mBillingClient;
    private Activity mContext;
    /**
     * Holds the listener of the most recent orderGP call; each callback path sets it back to null
     * so a result is delivered once.
     */
    private IOrderListener mOrderListener;
    /**
     * Set by the connection callbacks: true after a setup that returns OK, false after a
     * disconnect, so the next safeExecuteRequest reconnects.
     */
    private   boolean isServiceConnected=false;
    private static GooglePayHelper sInstance;

    /**
     * Creates the instance on the first call only; later calls return that instance and do not use
     * the Activity they pass in.
     */
    public static GooglePayHelper getInstance(Activity context) {
        if (sInstance == null) {
            sInstance = new GooglePayHelper(context);
        }
        return sInstance;
    }

    private GooglePayHelper(Activity context) {
        mContext=context;
        // Pending purchases are enabled on the builder, and this helper is set as the listener for
        // purchase updates.
        mBillingClient = BillingClient.newBuilder(mContext).setListener(this).enablePendingPurchases().build();
    }

    /**
     * Always answers through onSuccess: with price and currency when the query returns at least
     * one entry, and with two empty strings on any failure, including a failed connection.
     */
    public void querySkuDetails(final String sku, final IQuerySkuDetailListener querySkuDetailListener) {
        safeExecuteRequest(new Runnable() {
            @Override
            public void run() {
                List<String> skuList = new ArrayList<>();
                skuList.add(sku);

                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList);
                params.setType(BillingClient.SkuType.INAPP);
                mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        int responseCode = billingResult.getResponseCode();
                        if (responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null && skuDetailsList.size() > 0) {
                            SkuDetails skuDetails = skuDetailsList.get(0);
                            String priceAmount = "";
                            if (skuDetails != null) {
                                // Micros are millionths of the currency unit, so 1990000 becomes
                                // 1.99.
                                Double priceAmountDouble = skuDetails.getPriceAmountMicros() / 1000000.0;
                                try {
                                    // BigDecimal of the double 1.99 is slightly below 1.99, and
                                    // rounding half-up to 4 places gives "1.9900"; if this throws,
                                    // the amount stays empty.
                                    priceAmount = new BigDecimal(priceAmountDouble).setScale(4, BigDecimal.ROUND_HALF_UP).toString();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            //支付货币类型
                            String priceCurrencyCode="";
                            if(skuDetails!=null){
                                priceCurrencyCode = skuDetails.getPriceCurrencyCode();
                            }
                            querySkuDetailListener.onSuccess(priceAmount, priceCurrencyCode);
                        } else {
                            // A non-OK code, a null list or an empty list all end up here with
                            // empty price and currency.
                            querySkuDetailListener.onSuccess("", "");
                        }
                    }
                });
            }
        }, new IServiceConnectionListener() {
            @Override
            public void onConnectedFail() {
                SqLogUtil.e("查询商品详情失败");
                querySkuDetailListener.onSuccess("", "");
            }
        });
    }

    /**
     * Replaces any stored order listener, so a later call takes over the callback of a purchase
     * that is still in progress.
     */
    public void orderGP(final String sku, IOrderListener orderListener) {
        mOrderListener = orderListener;
        List<String> skuList = new ArrayList<>();
        skuList.add(sku);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        SdkStatisticHelper.sendEvent(true,GooglePayEvent.G_QUERY_SKU_DETAIL);
        // Unlike querySkuDetails, this query is sent straight to the client without going through
        // safeExecuteRequest.
        mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                SqLogUtil.e("查询商品返回状态码billingResult.getResponseCode()="+billingResult.getResponseCode());
                // A response code of 0 is BillingResponseCode.OK. An OK result with an empty list
                // launches nothing and calls no listener.
                if (billingResult.getResponseCode() == 0 && skuDetailsList != null) {
                    SdkStatisticHelper.sendEvent(true,GooglePayEvent.G_QUERY_SKU_DETAIL_SUCC);
                    // A billing flow is launched for each returned entry; the query asks for a
                    // single sku.
                    for (final SkuDetails skuDetails : skuDetailsList) {
                       Runnable runnable=new Runnable() {
                            @Override
                            public void run() {
                                SdkStatisticHelper.sendEvent(true,GooglePayEvent.G_LAUNCH_BILLING);
                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                                mBillingClient.launchBillingFlow(mContext, billingFlowParams);
                            }
                       };

                       // Launching needs a connected client, so the launch goes through
                       // safeExecuteRequest. On connection failure the order listener is told and
                       // cleared.
                       safeExecuteRequest(runnable, new IServiceConnectionListener() {
                           @Override
                           public void onConnectedFail() {
                               mOrderListener.onConnectedFail();
                               mOrderListener=null;
                           }
                       });
                    }
                } else {
                    SdkStatisticHelper.sendEvent(true,GooglePayEvent.G_QUERY_SKU_DETAIL_FAIL);
                    if(mOrderListener!=null){
                        mOrderListener.onFail("gp查询下单商品失败");
                        mOrderListener=null;
                    }
                }
            }
        });
    }

    /**
     * The result is delivered to the caller's listener. The sku argument plays no part in the
     * request.
     */
    public void consumePurchase(Purchase purchase, String sku, final ConsumeResponseListener consumeResponseListener) {
        SqLogUtil.e("调用了GP消耗");
        // Consumption is sent only for purchases not yet acknowledged; acknowledged ones are only
        // logged.
        if (!purchase.isAcknowledged()) {
            ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            mBillingClient.consumeAsync(consumeParams, consumeResponseListener);
        } else {
            SqLogUtil.e("该商品已消耗，不重复调用");
        }
    }

    /**
     * The runnable and the failure listener may each be null. The runnable runs inside the setup
     * callback, after the connected flag is set.
     */
    public void startServiceConnection(final Runnable executeOnSuccess, final IServiceConnectionListener serviceConnectionListener) {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Log.i(TAG, "Setup finished. Response code: " + billingResult.getResponseCode());
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    isServiceConnected=true;
                    if (executeOnSuccess != null) {
                        executeOnSuccess.run();
                    }
                } else {
                    if(serviceConnectionListener!=null){
                        serviceConnectionListener.onConnectedFail();
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
               isServiceConnected=false;
            }
        });
    }

    /**
     * Callback for a connection whose setup finished with a code other than OK.
     */
    interface IServiceConnectionListener {
        void onConnectedFail();
    }

    /**
     * Runs the request at once when the flag says connected; otherwise it connects first and runs
     * it only if setup returns OK.
     */
    public void safeExecuteRequest(final Runnable runnable, IServiceConnectionListener serviceConnectionListener) {
        if (isServiceConnected) {
            runnable.run();
        } else {
            startServiceConnection(runnable, serviceConnectionListener);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
        // Success requires code 0 and exactly one purchase. A null list, a list of two or more, or
        // any error code, including a user cancel, goes to onFail.
        if (billingResult.getResponseCode() == 0 && list != null && list.size()==1) {
            if(mOrderListener!=null){
                mOrderListener.onSuccess(list.get(0));
                mOrderListener=null;
            }
        } else {
            if(mOrderListener!=null){
                mOrderListener.onFail("支付失败");
                mOrderListener=null;
            }
        }

    }

    /**
     * Lists owned in-app purchases by calling the client directly, without going through
     * safeExecuteRequest.
     */
    public Purchase.PurchasesResult queryPurchases(){
        return mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
    }


    interface IQuerySkuDetailListener {
        void onSuccess(String priceAmount, String priceCurrencyCode);
    }

    /**
     * Extends the connection callback, so orderGP can report a failed connection through the same
     * listener as the purchase result.
     */
    interface IOrderListener extends IServiceConnectionListener{
        void onSuccess(Purchase purchase);
        void onFail(String msg);
    }
}
