/*
 * A WebChromeClient that answers a page's file-input request by opening the system image picker
 * and later hands the chosen image back to the page. Each request stores its WebView callback in
 * one of two fields: a single-Uri callback for the openFileChooser overloads, or a Uri[] callback
 * for onShowFileChooser. The hosting Activity must pass its own onActivityResult to this class's
 * onActivityResult, which completes the stored callback and then clears it. A new request replaces
 * any stored callback of the same kind.
 */
package com.cyrelia.common.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.sq.sdk.tool.util.SqLogUtil;

public class WebViewImageInputHelper extends WebChromeClient {

    /**
     * Pending callback from onShowFileChooser; it is set back to null once a result is delivered.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Pending callback from the openFileChooser overloads; it is set back to null after delivery.
     */
    private ValueCallback<Uri> uploadMessage;

    private Activity mContext;

    public WebViewImageInputHelper(Activity context) {
        mContext = context;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        uploadMessage = valueCallback;
        openImageChooserActivity(mContext);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        this.uploadMessage = uploadMsg;
        openImageChooserActivity(mContext);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        uploadMessage = uploadMsg;
        openImageChooserActivity(mContext);
    }

    /**
     * Returning true tells WebView that this client will call filePathCallback; fileChooserParams
     * are ignored in favour of the image-only picker.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        this.uploadMessageAboveL = filePathCallback;
        openImageChooserActivity(mContext);
        return true;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    /**
     * 调用系统相册-选择图片
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * The picker's result comes back through the Activity's onActivityResult under
     * FILE_CHOOSER_RESULT_CODE, which is how onActivityResult tells it apart from other requests.
     */
    private void openImageChooserActivity(Activity activity) {
        SqLogUtil.i("openImageChooserActivity");
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // When there is no pending array callback, nothing is delivered.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Stays null on cancel or when no data comes back, so the page receives null.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When both are present, the single data Uri replaces the clip list: a clip of 3
                // items plus a data string gives an array of 1.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Clearing the field stops a later result from being delivered to the same callback a
        // second time.
        uploadMessageAboveL = null;
    }

    /**
     * Call this from the host Activity's onActivityResult with its unchanged arguments.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        if (requestCode != FILE_CHOOSER_RESULT_CODE)
            return;

        if (uploadMessage == null && uploadMessageAboveL == null)
            return;

        // Only the single-Uri path uses this value; the array path reads the intent again itself.
        Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                : intent.getData();
        // When both callbacks are set, only the array callback gets the result.
        if (uploadMessageAboveL != null) {
            onActivityResultAboveL(requestCode, resultCode, intent);
        } else {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }
}
