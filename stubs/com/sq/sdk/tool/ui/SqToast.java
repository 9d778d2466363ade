// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.ui;

import android.widget.Toast;

import com.sq.sdk.tool.app.SqThreadHelper;

public class SqToast {
    /** Shows a short toast with the application context; callable from any thread. */
    public static void show(final String msg) {
        SqThreadHelper.postRunInUiThread(() -> Toast.makeText(SqThreadHelper.getContext(), msg, Toast.LENGTH_SHORT).show());
    }
}
