// Stand-in for Google Play services Sign-In, written from its callers in this project.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public class GoogleSignIn {
    /** The start may name one: -Dgoogle.account=<id> (its ID token is "id-token-<id>"). */
    public static GoogleSignInAccount accountForTest = System.getProperty("google.account") == null ? null
            : new GoogleSignInAccount(System.getProperty("google.account"), "id-token-" + System.getProperty("google.account"));

    /** Test hook: the sign-in result carries this account (null: sign-in fails, as when the user backs out). */
    public static void setAccountForTest(GoogleSignInAccount account) {
        accountForTest = account;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
