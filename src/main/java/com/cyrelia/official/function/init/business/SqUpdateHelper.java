/*
 * Decides from the server's update config whether to show the update dialog, by comparing the
 * advertised version with the installed app's version code.
 */
package com.cyrelia.official.function.init.business;

import android.content.Context;

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqUpdateConfigBean;
import com.cyrelia.official.function.init.ui.UpdateDialog;

import java.lang.ref.WeakReference;

/**
 * @function: 处理更新业务逻辑
 */
public class SqUpdateHelper {

    private WeakReference<Context> mContext;

    public SqUpdateHelper(Context context){
        mContext = new WeakReference<>(context);
    }


    /**
     * Returns quietly for a null config or the ignore type. Otherwise the dialog appears only when
     * mVersion is strictly greater: 12 against an installed 11 shows it, and 11 against 11 does
     * not.
     */
    public void checkUpdate(SqUpdateConfigBean config) {
        if (config == null) {
            return;
        }
        // 类型 1 表示忽略更新
        if (config.mUpdateType == SqUpdateConfigBean.UPDATE_IGNORE) {
            SqLogUtil.d("当前忽略版本更新");
            return;
        }
        // 获取到当前应用的version_code
        int versionCode = AppUtils.getAppVersionCode(mContext.get(), mContext.get().getPackageName());

        // 更新弹框
        if (config.mVersion > versionCode) {
            SqLogUtil.d("提示版本更新");
            UpdateDialog.show(mContext.get(), config.mUpdateType, config.mTitle, config.mContent);
        } else {
            SqLogUtil.d("当前版本不需要更新");
        }

    }

}
