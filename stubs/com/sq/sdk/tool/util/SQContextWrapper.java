// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.util;

import android.app.Activity;
import android.content.Context;

import com.sq.sdk.tool.app.SqThreadHelper;

/** Holds the game's activity and the application context. */
public class SQContextWrapper {
    private static Activity sActivity;
    private static Context sAppContext;

    public static void init(Activity activity) {
        sActivity = activity;
        sAppContext = activity.getApplicationContext();
    }

    /** The application context: the one BaseApp set, else the activity's from init. */
    public static Context getApplicationContext() {
        Context context = SqThreadHelper.getContext();
        return context != null ? context : sAppContext;
    }

    public static Activity getActivity() {
        return sActivity;
    }
}
