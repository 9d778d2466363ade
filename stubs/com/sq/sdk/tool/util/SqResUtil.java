// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.util;

import android.content.Context;

import com.sq.sdk.tool.app.SqThreadHelper;

/** Resource ids by name (Resources.getIdentifier in the app's package); 0 when there is none. */
public class SqResUtil {
    private static int get(String name, String type, Context context) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(String name, Context context) {
        return get(name, "id", context);
    }

    public static int getLayoutId(String name, Context context) {
        return get(name, "layout", context);
    }

    public static int getStringId(String name, Context context) {
        return get(name, "string", context);
    }

    public static int getStyleId(String name, Context context) {
        return get(name, "style", context);
    }

    public static int getAnimId(String name, Context context) {
        return get(name, "anim", context);
    }

    public static int getAttrByName(String name, Context context) {
        return get(name, "attr", context);
    }

    public static int getDrawableId(String name, Context context) {
        return get(name, "drawable", context);
    }

    public static int getDrawableId(String name) {
        return getDrawableId(name, SqThreadHelper.getContext());
    }

    public static int getDimenId(String name, Context context) {
        return get(name, "dimen", context);
    }

    public static int getColorId(String name, Context context) {
        return get(name, "color", context);
    }

    /** The text of the string resource with this name, from the application context. */
    public static String getStringByName(String name) {
        Context context = SqThreadHelper.getContext();
        return context.getString(getStringId(name, context));
    }
}
