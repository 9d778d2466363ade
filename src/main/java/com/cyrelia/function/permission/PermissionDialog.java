/*
 * Shows three modal alert dialogs for a permission flow: a first-request notice, a notice after a
 * refusal, and one that offers settings. All titles, messages and button labels are looked up by
 * resource name through SqResUtil. Each dialog is shown only when the context is an Activity that
 * is not finishing; otherwise the call does nothing and no callback ever fires. None of the
 * dialogs can be cancelled, so the user leaves only through a button, which dismisses the dialog
 * and calls the matching callback if it is non-null.
 */
package com.cyrelia.function.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.sq.sdk.tool.util.SqResUtil;

public class PermissionDialog {
    public interface OnPositiveCallback {
        void onClick();
    }

    public interface OnNegativeCallback {
        void onClick();
    }

    /**
     * Has only a positive button, so with setCancelable(false) pressing it is the only way the
     * user can close this dialog.
     */
    public static void showFirstRequestDialog(Context context, final OnPositiveCallback callback) {
        // An AlertDialog needs an Activity window, and showing one on a finishing Activity or a
        // non-Activity context can fail, so in that case the call is skipped.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder(context).setTitle(SqResUtil.getStringByName("str_sy37_permission_first_request_title"))
                    .setMessage(SqResUtil.getStringByName("str_sy37_permission_first_request_content"))
                    .setPositiveButton(SqResUtil.getStringByName("str_sy37_permission_first_request_sure"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The positive callback runs before dismiss, while on the negative
                            // buttons below the order is reversed.
                            if (callback != null) {
                                callback.onClick();
                            }
                            dialog.dismiss();
                        }
                    }).setCancelable(false).create().show();

        }
    }

    /**
     * Two buttons, each with an optional callback; with cancel disabled, exactly one of them
     * closes the dialog.
     */
    public static void showRefuseTipDialog(Context context, final OnPositiveCallback positiveCallback, final OnNegativeCallback negativeCallback) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder(context)
                    .setTitle(SqResUtil.getStringByName("str_sy37_deny_permission_request_again_title"))
                    .setMessage(SqResUtil.getStringByName("str_sy37_deny_permission_reqeust_again_sdcard_content"))
                    .setPositiveButton(SqResUtil.getStringByName("str_sy37_deny_permission_request_again"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (positiveCallback != null) {
                                positiveCallback.onClick();
                            }
                            dialog.dismiss();

                        }
                    })
                    .setNegativeButton(SqResUtil.getStringByName("str_sy37_deny_permission_request_again_quit_game"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dismissing first means the dialog is already gone when the negative
                            // callback runs.
                            dialog.dismiss();
                            if (negativeCallback != null) {
                                negativeCallback.onClick();
                            }
                        }
                    })
                    .setCancelable(false).create().show();

        }
    }

    /**
     * Same structure as showRefuseTipDialog, with its own set of resource strings for title,
     * message and both buttons.
     */
    public static void showGoSettingDialog(Context context, final OnPositiveCallback positiveCallback, final OnNegativeCallback negativeCallback) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder(context)
                    .setTitle(SqResUtil.getStringByName("str_sy37_force_deny_permission_title"))
                    .setMessage(SqResUtil.getStringByName("str_sy37_force_deny_permission_content"))
                    .setPositiveButton(SqResUtil.getStringByName("str_sy37_force_deny_permission_setting"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (positiveCallback != null) {
                                positiveCallback.onClick();
                            }
                            dialog.dismiss();
                        }
                    }).setNegativeButton(SqResUtil.getStringByName("str_sy37_force_deny_permission_quit_game"), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (negativeCallback != null) {
                        negativeCallback.onClick();
                    }
                }
            })
                    .setCancelable(false).create().show();

        }
    }
}
