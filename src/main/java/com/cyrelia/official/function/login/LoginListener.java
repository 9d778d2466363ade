/*
 * Callback for login outcomes; the int constants name the type passed to onLoginSuccess.
 */
package com.cyrelia.official.function.login;

public interface LoginListener {

    int BIND = 0;
    int ACCOUNT = 1;
    int REGISTER = 2;
    int GP = 3;
    int FB = 4;
    int CUSTOMER = 5;


    void onLoginSuccess(int type);

    void onLoginFail();

}
