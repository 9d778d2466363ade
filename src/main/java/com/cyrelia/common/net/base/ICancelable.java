/*
 * Handle returned by a request so that the caller can cancel it.
 */
package com.cyrelia.common.net.base;

public interface ICancelable {

    void cancel();

}
