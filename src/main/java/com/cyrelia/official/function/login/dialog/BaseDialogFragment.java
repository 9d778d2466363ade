package com.cyrelia.official.function.login.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * SDK 对话框 Fragment 的基类: 无标题, 样式 Dialog; 可在宿主保存状态后显示.
 */
public class BaseDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is the style resource named Dialog.
        setStyle(STYLE_NO_TITLE, SqResUtil.getStyleId("Dialog", getContext()));
    }

    /**
     * 与 show 相同, 但以 commitAllowingStateLoss 提交, 宿主已保存状态时不抛异常.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // The dialog may be lost if the host is later restored from saved state.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }
}
