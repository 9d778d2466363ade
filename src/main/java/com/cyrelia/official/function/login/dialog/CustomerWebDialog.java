/*
 * Each time it is shown, it checks the screen orientation and loads the portrait or landscape
 * customer-service URL into the parent web dialog.
 */
package com.cyrelia.official.function.login.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.dialog.NavigateWebDialog;

/**
 * 跳转到客服界面的dialog
 */

public class CustomerWebDialog extends NavigateWebDialog {

    public CustomerWebDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void show() {
        // The orientation is read at show time, so rotating between two shows picks the other
        // link.
        if (SqDeviceUtil.isScreenOrientationPortrait(getContext())) {
            SqLogUtil.e("当前为竖版，使用竖版的客服链接");
            setUrl(UrlSqPlatform.CUSTOMER_SERVICE_V);
        } else {
            SqLogUtil.e("当前是横板，使用横板的客服链接");
            setUrl(UrlSqPlatform.CUSTOMER_SERVICE);
        }
        // setUrl has to come before super.show() so that the parent shows the chosen link.
        super.show();
    }
}
