// Stand-in for Google Play Billing Library (2.x/3.0 surface), written from its callers in this project.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
