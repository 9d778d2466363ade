/*
 * Drives MainActivity under Robolectric through three buttons and checks the Intent each click
 * starts or the exception it throws. The action web button must pass the typed address, extended
 * with a query holding gid=1001 and sdkVersion=1.7.6, to ActionWebActivity as the "url" extra. An
 * empty field must start nothing and log a message. The customer service button must open
 * CustomerWebActivity on the v page in portrait and the h page in landscape. The crash button must
 * fail with a NullPointerException at the root of its cause chain.
 */
package com.sq.seasdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cyrelia.SdkTest;
import com.cyrelia.function.init.ui.activity.ActionWebActivity;
import com.cyrelia.official.function.login.activity.CustomerWebActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The demo's web and crash buttons. */
public class MainActivityTest extends SdkTest {

    @Test
    public void actionWebClickOpensTheTypedAddress() {
        MainActivity demo = launch(MainActivity.class);
        ((EditText) demo.findViewById(R.id.fullWebView)).setText("http://s-api.sdk.test:18080/event.html");
        demo.findViewById(R.id.actionWebClick).performClick();
        idle();
        Intent page = shadowOf(demo).getNextStartedActivity();
        assertEquals(ActionWebActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("url");
        assertTrue(url, url.startsWith("http://s-api.sdk.test:18080/event.html?") && url.contains("gid=1001") && url.contains("sdkVersion=1.7.6"));

        ((EditText) demo.findViewById(R.id.fullWebView)).setText("");
        demo.findViewById(R.id.actionWebClick).performClick();
        idle();
        // getNextStartedActivity takes each Intent off the queue as it reads it, so the first
        // click's Intent is already gone and null here proves the second click started nothing.
        assertNull("an empty field opens nothing", shadowOf(demo).getNextStartedActivity());
        assertTrue(logged("打开的Url为空"));
    }

    @Test
    public void webClickOpensCustomerServiceForTheOrientation() {
        MainActivity demo = launch(MainActivity.class);
        demo.findViewById(R.id.webClick).performClick();
        Intent portrait = shadowOf(demo).getNextStartedActivity();
        assertEquals(CustomerWebActivity.class.getName(), portrait.getComponent().getClassName());
        assertTrue(portrait.getStringExtra("url").startsWith("http://s-api.sdk.test:18080/service/v.html?"));

        // The qualifier change applies to the activity that is already running, and no relaunch
        // happens before the next click, so the h page shows the button reads the orientation at
        // click time.
        RuntimeEnvironment.setQualifiers("+land");
        demo.findViewById(R.id.webClick).performClick();
        assertTrue(shadowOf(demo).getNextStartedActivity().getStringExtra("url").startsWith("http://s-api.sdk.test:18080/service/h.html?"));
    }

    @Test
    public void crashTestThrowsItsNullPointerException() {
        MainActivity demo = launch(MainActivity.class);
        Throwable thrown = assertThrows(IllegalStateException.class, () -> demo.findViewById(R.id.crashTest).performClick());
        while (thrown.getCause() != null) thrown = thrown.getCause();
        assertTrue(thrown instanceof NullPointerException);
    }
}
