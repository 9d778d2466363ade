// Stand-in for Unity's player (com.unity3d.player.UnityPlayer), written from its callers in this project:
// an empty view, the current activity, and UnitySendMessage kept in a list instead of reaching a Unity scene.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    /** Every message Unity would have received, in order: {object, method, message}. */
    public static final List<String[]> sentMessages = Collections.synchronizedList(new ArrayList<String[]>());

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
    }

    /**
     * Only recorded here; Unity calls that method on the named GameObject.
     */
    public static void UnitySendMessage(String object, String method, String message) {
        sentMessages.add(new String[]{object, method, message});
        System.out.println("UnitySendMessage " + object + "." + method + " " + message);
    }
}
