// Stand-in for the maker's HTTP library (com.sdk.sq.net), written from its callers in this project.
package com.sdk.sq.net;

/** Called on the main thread. */
public interface HttpRequestCallBack {
    void onRequestSuccess(String body);

    void onRequestError(String msg);
}
