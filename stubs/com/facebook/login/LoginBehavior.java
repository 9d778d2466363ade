// Stand-in for the Facebook SDK (login), written from its callers in this project.
package com.facebook.login;

public enum LoginBehavior {
    NATIVE_WITH_FALLBACK
}
