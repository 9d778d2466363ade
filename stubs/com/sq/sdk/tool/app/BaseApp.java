// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.app;

import android.app.Application;

public class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SqThreadHelper.sContext = this;
    }
}
