// Stand-in for the maker's view-binding library (com.sqinject), written from its callers in this project.
package com.sqinject.core.util;

import android.view.View;

import com.sq.sdk.tool.util.SqResUtil;

public class IdUtils {
    /** The view under root whose id has this name; null when there is none. */
    static View find(String name, View root) {
        return root.findViewById(SqResUtil.getId(name, root.getContext()));
    }

    public static View findViewByName(String name, View root) {
        View view = find(name, root);
        if (view == null) {
            throw new IllegalStateException("View with id '" + name + "' not found");
        }
        return view;
    }
}
