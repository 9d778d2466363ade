// Stand-in for Google Play services Sign-In, written from its callers in this project.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public class GoogleSignIn {
    public static GoogleSignInAccount accountForTest;

    /** Test hook: the sign-in result carries this account (null: sign-in fails, as when the user backs out). */
    public static void setAccountForTest(GoogleSignInAccount account) {
        accountForTest = account;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
