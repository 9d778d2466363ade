/*
 * Shows the privacy agreement text, which the user must confirm, from a cached file or from a
 * download. show builds a file name from the last two path segments of the URL. If that file
 * exists in the config directory, it reads it and shows the dialog at once; otherwise it runs
 * FileDownloader and shows the dialog on the UI thread when the download reports back. onCreate
 * chooses the layout by orientation: in landscape, the text is paged in a ReadViewSwitcher with
 * previous and next buttons; in portrait, a TextView scrolls it. The sure button dismisses the
 * dialog and then calls OnSureClickCallback.
 */
package com.cyrelia.function.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.observer.Observer;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqFileUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.data.external.SqExternalFileManager;
import com.cyrelia.common.net.FileDownloader;
import com.cyrelia.common.ui.widget.ReadViewSwitcher;

import java.io.File;

public class PrivacyDialog extends Dialog implements View.OnClickListener{

    /**
     * Set by show before the dialog is shown, because onCreate copies it into the view only once.
     */
    private String mContent;
    /**
     * This field and the two page buttons are set only in the landscape branch; they stay null in
     * portrait, where no view carries those ids.
     */
    private ReadViewSwitcher mReadViewSwitcher;
    private View mPrePageBtn;
    private View mNextPageBtn;
    /**
     * May be null; it is called only after the sure button dismisses the dialog.
     */
    private OnSureClickCallback mCallback;

    public PrivacyDialog(@NonNull Context context) {
        this(context, SqResUtil.getStyleId("Dialog",context));
    }

    public PrivacyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation is checked once, at creation, so the layout is not rebuilt if the screen
        // rotates later.
        if (!SqDeviceUtil.isScreenOrientationPortrait(getContext())) {// 横屏，点击翻页
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            View rootView = layoutInflater.inflate(SqResUtil.getLayoutId("sy37_privacy_dialog_horizonital",getContext()),null);
            mPrePageBtn = rootView.findViewById(SqResUtil.getId("pre_page", getContext()));
            mPrePageBtn.setOnClickListener(this);
            mNextPageBtn = rootView.findViewById(SqResUtil.getId("next_page", getContext()));
            mNextPageBtn.setOnClickListener(this);

            mReadViewSwitcher = rootView.findViewById(SqResUtil.getId("read_view_switcher",getContext()));
            mReadViewSwitcher.setText(mContent);
            // 初始默认隐藏前一页，显示下一页
            mPrePageBtn.setVisibility(View.GONE);
            mNextPageBtn.setVisibility(View.VISIBLE);

            View sureBtn = rootView.findViewById(SqResUtil.getId("sure",getContext()));
            sureBtn.setOnClickListener(this);
            setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Called after setContentView, so the posted check runs once the switcher is part of
            // the content.
            resetBtnState();
        } else {
            // 默认竖屏，文字滚动
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            View rootView = layoutInflater.inflate(SqResUtil.getLayoutId("sy37_privacy_dialog",getContext()),null);
            TextView textView = rootView.findViewById(SqResUtil.getId("content",getContext()));
            textView.setText(mContent);
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
            View sureBtn = rootView.findViewById(SqResUtil.getId("sure",getContext()));
            sureBtn.setOnClickListener(this);
            setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Back and outside touches cannot close the dialog, so only the sure button dismisses it.
        setCancelable(false); // 不取消对话框

    }

    public static PrivacyDialog show(Context context, String url, OnSureClickCallback callback) {
        final PrivacyDialog dialog = new PrivacyDialog(context);
        dialog.mCallback = callback;
        String[] splitRes = url.split("/");
        String privacyFileName = splitRes[splitRes.length - 2] + "_" + splitRes[splitRes.length - 1];
        SqLogUtil.e("privacyFileName: " + privacyFileName);
        String path = SqExternalFileManager.getInstance().getConfigPath() + File.separator + privacyFileName;
        File privacyFile = new File(path);
        if (privacyFile.exists()) {// 从文件中获取数据
            // The file is read on the calling thread and the dialog is shown right away, on the
            // same thread.
            dialog.mContent = SqFileUtil.readFile(SQContextWrapper.getApplicationContext(),path);
            dialog.show();
        } else {// 本地没有则下载，注册观察者获取内容
            // On this path show returns the dialog before its text arrives, so it is not showing
            // yet when the caller gets it.
            FileDownloader downloader = new FileDownloader(url,privacyFileName);
            downloader.registerObserver(new Observer<String,String,String>(){

                @Override
                public void onSuccess(String msg) {
                    // mContent is set before the post, so onCreate, which runs inside show, sees
                    // the downloaded text.
                    dialog.mContent = msg;
                    // 调用show的不是ui线程，需保证显示是在ui线程
                    SqThreadHelper.postRunInUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dialog.show();
                        }
                    });
                }

                @Override
                public void onFail(String msg) {
                    SqLogUtil.i("onComplete协议："+msg);
                    // Shown with the failure instead, so the user can still confirm and the caller goes on.
                    onSuccess(msg);
                }

                @Override
                public void onComplete(String msg) {
                    // This callback only logs; showing the dialog is left to onSuccess and onFail.
                    SqLogUtil.i("onComplete协议："+msg);
                }
            }).execute();
        }
        return dialog;
    }

    @Override
    public void show() {
        super.show();
        // Set after super.show so the attributes apply to the window now showing: centred, full
        // width, height fitted to the content, with the decor padding cleared so the dialog
        // reaches the screen edges.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0,0,0,0);
        getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        // The ids are resolved by name on each click; pre_page and next_page exist only in the
        // landscape layout.
        if (v.getId() == SqResUtil.getId("pre_page", getContext())) {
            mReadViewSwitcher.setInAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_pre_in", getContext()));
            mReadViewSwitcher.setOutAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_pre_out", getContext()));
            mReadViewSwitcher.prePage();
            resetBtnState(); // 重新设置按钮可见性，是否能翻页
        } else if (v.getId() == SqResUtil.getId("next_page", getContext())) {
            mReadViewSwitcher.setInAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_next_in", getContext()));
            mReadViewSwitcher.setOutAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_next_out", getContext()));
            mReadViewSwitcher.nextPage();
            resetBtnState();
        } else if (v.getId() == SqResUtil.getId("sure",getContext())) {
            // The dialog is dismissed before the callback runs, so the callback can go on with the
            // dialog already closed.
            dismiss();
            if (mCallback != null) {
                mCallback.onSureClick();
            }
        }
    }

    /**
     * Posting to the switcher defers hasPrePage and hasNextPage until after the page change has
     * been applied. On the first of several pages, for example, the previous button becomes GONE
     * and the next button VISIBLE.
     */
    private void resetBtnState() {
        // 更新页面后才能获取是否能翻页
        mReadViewSwitcher.post(new Runnable() {
            @Override
            public void run() {
                int visibilityPre = mReadViewSwitcher.hasPrePage() ? View.VISIBLE : View.GONE;
                int visibilityNext = mReadViewSwitcher.hasNextPage() ? View.VISIBLE : View.GONE;
                mPrePageBtn.setVisibility(visibilityPre);
                mNextPageBtn.setVisibility(visibilityNext);
            }
        });
    }

    public interface OnSureClickCallback {
        void onSureClick();
    }
}
