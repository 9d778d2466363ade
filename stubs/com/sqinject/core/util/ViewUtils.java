// Stand-in for the maker's view-binding library (com.sqinject), written from its callers in this project.
package com.sqinject.core.util;

import android.view.View;

public class ViewUtils {
    /** The view whose id has this name, as type; who (e.g. "field mWebView") is named when it is missing or of another type. */
    public static <T> T findRequiredViewAsType(View source, String name, String who, Class<T> type) {
        View view = IdUtils.find(name, source);
        if (view == null) {
            throw new IllegalStateException("Required view '" + name + "' for " + who + " was not found");
        }
        if (!type.isInstance(view)) {
            throw new IllegalStateException("View '" + name + "' for " + who + " is " + view.getClass().getName()
                    + ", not " + type.getName());
        }
        return type.cast(view);
    }
}
