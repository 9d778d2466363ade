/*
 * Callback pair for the outcome of an activation request, with failure text.
 */
package com.cyrelia.function.init.api;

public interface ActiveListener {

    void onActiveSuccess();

    void onActiveFail(String message);

}
