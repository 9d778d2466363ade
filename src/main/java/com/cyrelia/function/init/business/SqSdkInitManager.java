/*
 * Drives SDK initialization: init records the app key, listener and context, stores the key and
 * loads the multi config through the shared SqSdkCommonDataRam, sends an active statistics event,
 * then starts activation with itself as the ActiveListener. The activation outcome is passed on to
 * the InitManagerListener, and a failure is also shown as a short toast.
 */
package com.cyrelia.function.init.business;

import android.content.Context;
import android.widget.Toast;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.ISqSdkCommonData;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.function.init.api.ActiveListener;
import com.cyrelia.function.init.api.InitManagerListener;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;

public class SqSdkInitManager implements ActiveListener {

    private String mAppKey;
    private InitManagerListener mInitManagerListener;
    private Context mContext;

    private ISqSdkCommonData mCommonData;
    private MultiConfigBean mMultiConfigBean;

    public void init(String appKey, InitManagerListener initManagerListener, Context context) {

        SqLogUtil.i("激活接口init调用");
        this.mAppKey = appKey;
        this.mInitManagerListener = initManagerListener;
        this.mContext = context;

        SqLogUtil.i("initConfig");
        initConfig();

        SdkStatisticHelper.sendEvent(false, "active");
        ActiveHelper activeHelper = new ActiveHelper(context);
        activeHelper.setActiveListener(this).active();
    }

    private void initConfig() {
        mCommonData = SqSdkCommonDataRam.getInstance();
        mCommonData.saveAppKey(mAppKey);
        mMultiConfigBean = mCommonData.getMultiConfig();
        // A missing multi config is only logged; initialization carries on and activation is still
        // attempted.
        if (mMultiConfigBean == null) {
            SqLogUtil.e("config multi file first : multiconfig.xml");
        }
    }

    @Override
    public void onActiveFail(String message) {
        SqLogUtil.e("m层激活失败：" + message);
        mInitManagerListener.onInitFail(message);
        // The toast uses the context given to init, so init must have run before any failure is
        // delivered.
        Toast.makeText(mContext, "初始化失败: " + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActiveSuccess() {
        SqLogUtil.d("m层激活成功");
        mInitManagerListener.onInitSuccess();
    }
}
