/*
 * Wraps one database operation on stored purchases (save, delete, query or update) as a task. Each
 * static factory picks an operation flag and captures a bean or a list, and run later dispatches
 * on that flag to PurchaseProvider. Results go to the inherited handleSuccess, handleFail and
 * handleComplete callbacks. For save, delete and update, the success or fail callbacks always fire
 * before handleComplete.
 */
package com.cyrelia.google.database.observer;

import android.util.Log;

import com.sq.sdk.tool.observer.Observable;
import com.cyrelia.google.database.bean.PurchaseBean;
import com.cyrelia.google.database.provider.PurchaseProvider;

import java.util.ArrayList;
import java.util.List;

public class PurchaseObservable extends Observable<PurchaseBean, Integer, List<PurchaseBean>> {

    private String mMOrderId;
    private String mGpOrderId;
    private String mItemType;
    private String mJsonPurchaseInfo;
    private String mSignature;
    private PurchaseBean mPurchaseBean;
    private List<PurchaseBean> mList;

    /**
     * These flags select the branch in run; a flag outside 1 to 4 makes run do nothing.
     */
    private static final int FLAG_SAVE_PURCHASES = 1;
    private static final int FLAG_DELETE_PURCHASE = 2;
    private static final int FLAG_QUERY_PURCHASE = 3;
    private static final int FLAG_UPDATE_PURCHASE = 4;

    private static String TAG = "PurchaseObservable";

    private int mFlag;

    /**
     * Any flag can be passed here, but only the query branch works without a captured bean or
     * list.
     */
    public PurchaseObservable(int flag) {
        this.mFlag=flag;
    }

    private PurchaseObservable(int flag, String mOrderId, String gpOrderId,
                               String itemType, String jsonPurchaseInfo, String signature) {
        this.mFlag = flag;
        this.mMOrderId = mOrderId;
        this.mGpOrderId = gpOrderId;
        this.mItemType = itemType;
        this.mJsonPurchaseInfo = jsonPurchaseInfo;
        this.mSignature = signature;
    }

    private PurchaseObservable(int flag, PurchaseBean purchaseBean) {
        this.mFlag = flag;
        this.mPurchaseBean = purchaseBean;
    }

    private PurchaseObservable(int flag, List<PurchaseBean> list) {
        this.mFlag = flag;
        this.mList = list;
    }

    public static PurchaseObservable queryPurchase() {
        return new PurchaseObservable(FLAG_QUERY_PURCHASE);
    }

    /**
     * 删除购买订单
     *
     * @param list 订单
     */
    public static PurchaseObservable deletePurchase(List<PurchaseBean> list) {
        return new PurchaseObservable(FLAG_DELETE_PURCHASE, list);
    }

    /**
     * Wraps the bean in a one-element list so single and batch deletes share one path.
     */
    public static PurchaseObservable deletePurchase(PurchaseBean purchaseBean) {
        List<PurchaseBean> list = new ArrayList<>();
        list.add(purchaseBean);
        return deletePurchase(list);
    }

    public static PurchaseObservable updatePurchase(PurchaseBean purchaseBean) {
        return new PurchaseObservable(FLAG_UPDATE_PURCHASE, purchaseBean);
    }

    public static PurchaseObservable savePurchase(List<PurchaseBean> list) {
        return new PurchaseObservable(FLAG_SAVE_PURCHASES, list);
    }


    /**
     * Wraps the bean in a one-element list, as deletePurchase does, so both go through the batch
     * save.
     */
    public static PurchaseObservable savePurchase(PurchaseBean purchaseBean) {
        List<PurchaseBean> list = new ArrayList<>();
        list.add(purchaseBean);
        return savePurchase(list);
    }

    @Override
    public void run() {
        switch (mFlag) {
            case FLAG_SAVE_PURCHASES:
                Log.e(TAG, "FLAG_SAVE_PURCHASE");
                // The outcome is reported for the whole batch: either every bean gets
                // handleSuccess, or handleFail(-1) is called once. handleComplete receives the
                // input list in both cases.
                boolean isSaveSuccess = PurchaseProvider.getInstance().save(mList);
                if (isSaveSuccess) {
                    for (PurchaseBean bean : mList) {
                        handleSuccess(bean);
                    }
                }else{
                    handleFail(-1);
                }
                handleComplete(mList);
                break;
            case FLAG_DELETE_PURCHASE:
                // Same reporting as save: one success per bean or a single handleFail(-1), then
                // the original list goes to handleComplete.
                boolean isSuccess = PurchaseProvider.getInstance().delete(mList);
                if (isSuccess) {
                    for (PurchaseBean bean : mList) {
                        handleSuccess(bean);
                    }
                } else {
                    handleFail(-1);
                }
                handleComplete(mList);
                break;
            case FLAG_QUERY_PURCHASE:
                Log.e(TAG, "FLAG_QUERY_PURCHASE");
                // Query reports no success or fail; handleComplete gets the rows, or null if the
                // provider's query threw.
                List<PurchaseBean> purchaseList = PurchaseProvider.getInstance().query();
                handleComplete(purchaseList);
                break;
            case FLAG_UPDATE_PURCHASE:
                boolean isUpdateSuccess = PurchaseProvider.getInstance().update(mPurchaseBean);
                if (isUpdateSuccess) {
                    handleSuccess(mPurchaseBean);
                } else {
                    handleFail(-1);
                }
                // Update has no list to report, so completion carries null.
                handleComplete(null);
                break;
        }
    }
}
