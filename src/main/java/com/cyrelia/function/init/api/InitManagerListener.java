/*
 * Callback pair telling whether SDK initialization succeeded or failed, with a message.
 */
package com.cyrelia.function.init.api;

public interface InitManagerListener {
    void onInitSuccess();
    void onInitFail(String message);
}
