// Stand-in for Google Play Billing Library (2.x/3.0 surface), written from its callers in this project.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
