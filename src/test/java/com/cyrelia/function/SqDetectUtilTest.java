/*
 * Checks that with detection switched on in the multi-config, the SDK's init and a submitted role
 * are written under the Detection log tag.
 */
package com.cyrelia.function;

import static org.junit.Assert.assertTrue;

import com.cyrelia.SdkTest;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.sq.seasdk.demo.MainActivity;
import com.sq.seasdk.demo.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

public class SqDetectUtilTest extends SdkTest {
    /** With multiconfig detect=1, the init and each role report are handed to the detection log. */
    @Test
    public void roleReportIsDetectedWhenMulticonfigSaysDetect() {
        // The config is set before launch so that the init run by launch already sees detection
        // on; host points at Backend.PORT.
        MultiConfigBean config = new MultiConfigBean();
        config.isDebug = true;
        config.isDetect = true;
        config.host = "sdk.test:" + com.sq.backend.Backend.PORT;
        ReflectionHelpers.setField(SqSdkCommonDataRam.getInstance(), "mMultiConfigBean", config);

        MainActivity a = launch(MainActivity.class);
        a.findViewById(R.id.submitRoleInfoTypeSubmit).performClick();
        idle();

        assertTrue(detected("init name=seasdk version=1.7.6"));
        assertTrue(detected("logDetect state=2 ServerId=test_00 ServerName=测试机一号 PartyName=亚历山大工会 RoleId=001 RoleName=亚历山大大帝"));
    }

    /**
     * Matches by prefix, so whatever is logged after these fields on the same line is ignored.
     */
    private static boolean detected(String text) {
        return ShadowLog.getLogsForTag("Detection").stream().anyMatch(l -> l.msg.startsWith(text));
    }
}
