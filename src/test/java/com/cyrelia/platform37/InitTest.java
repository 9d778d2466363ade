package com.cyrelia.platform37;

import static org.junit.Assert.assertEquals;

import com.cyrelia.SdkTest;
import com.sq.seasdk.demo.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class InitTest extends SdkTest {
    @Test
    public void demoInitSucceeds() {
        launch(MainActivity.class);
        assertEquals("MainActivity初始化成功", ShadowToast.getTextOfLatestToast());
    }
}
