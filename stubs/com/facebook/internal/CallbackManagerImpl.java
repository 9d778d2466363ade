// Stand-in for the Facebook SDK (login), written from its callers in this project.
// The login's activity result reaches the callback registered with this manager: a success with the test's
// token if one is set (LoginManager.setLoginTokenForTest), otherwise a cancel.
package com.facebook.internal;

import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public class CallbackManagerImpl implements CallbackManager {
    public enum RequestCodeOffset {
        Login(0);

        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        public int toRequestCode() {
            return 0xface + offset;
        }
    }

    public FacebookCallback<LoginResult> loginCallback;

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RequestCodeOffset.Login.toRequestCode() || loginCallback == null) {
            return false;
        }
        // A cancelled result still succeeds here if a test token is set.
        AccessToken token = LoginManager.loginTokenForTest;
        if (token == null) {
            loginCallback.onCancel();
        } else {
            AccessToken.setCurrentAccessToken(token);
            loginCallback.onSuccess(new LoginResult(token));
        }
        return true;
    }
}
