// Stand-in for the Facebook SDK (login), written from its callers in this project.
// A login starts an activity for result with the Login request code, as the real one does; the activity names
// nothing installed, so whoever runs the app answers it, and CallbackManagerImpl decides the outcome.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    public static AccessToken loginTokenForTest;

    /** Test hook: logins succeed with this token (null: they are cancelled). */
    public static void setLoginTokenForTest(AccessToken token) {
        loginTokenForTest = token;
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).loginCallback = callback;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    public void logInWithPublishPermissions(Activity activity, Collection<String> permissions) {
        // Permissions are not checked; the real manager throws FacebookException when given a read
        // permission here.
        activity.startActivityForResult(new Intent("com.facebook.LOGIN"),
                CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
    }
}
