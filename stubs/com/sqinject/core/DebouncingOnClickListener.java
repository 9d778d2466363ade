// Stand-in for the maker's view-binding library (com.sqinject), written from its callers in this project.
package com.sqinject.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Drops a second tap until the main looper has run once after the first. */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private boolean mEnabled = true;

    @Override
    public void onClick(View v) {
        if (mEnabled) {
            mEnabled = false;
            new Handler(Looper.getMainLooper()).post(() -> mEnabled = true);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
