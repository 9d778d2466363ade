// Stand-in for Google Play services Sign-In, written from its callers in this project.
// The sign-in intent names no installed activity; whoever runs the app answers its activity result.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public Task<Void> signOut() {
        return new Task<>();
    }
}
