/*
 * Full-screen chooser that lets the player pick a payment route and reports the pick through
 * ChooseCallBack. show builds a fresh dialog, attaches the callback and displays it. onCreate
 * inflates a portrait or landscape layout and wires three PayItemView buttons to onChoose with
 * REGION_TW, REGION_HW or GOOGLE_PAY, while the close button and the back key report onCancel.
 * Each choice is reported before the dialog dismisses itself.
 */
package com.cyrelia.pay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sq.google.R;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.cyrelia.common.ui.dialog.FullTranslucentDialog;

public class PayChooseDialog extends FullTranslucentDialog
{
    /**
     * These are boxed Integer constants, and callers compare them with equals, as OfficialPayWay
     * does.
     */
    public static final Integer REGION_TW   = 1;
    public static final Integer REGION_HW   = 2;
    public static final Integer GOOGLE_PAY  = 3;

    private PayItemView mTwBtn;
    private PayItemView mHwBtn;
    private PayItemView mGpBtn;

    private ChooseCallBack mCallback;

    public static void show(Context context, ChooseCallBack callBack) {
        PayChooseDialog dialog = new PayChooseDialog(context);
        // The callback is set before show, so it is in place by the time any button can be
        // clicked.
        dialog.setCallBack(callBack);
        dialog.show();
    }

    public PayChooseDialog(Context context) {
        super(context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation is read once at creation. Both layouts must contain the same view ids, or
        // the listener setup below fails.
        if(SqDeviceUtil.isScreenOrientationPortrait(getContext()))
            setContentView(
                    LayoutInflater.from(getContext()).inflate(R.layout.sy37_mycard_choose_dialog_port, null),
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        else
            setContentView(
                    LayoutInflater.from(getContext()).inflate(R.layout.sy37_mycard_choose_dialog_horizontal, null),
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The generic findViewById casts to the field type, so these ids must be PayItemView
        // elements in both layouts.
        mTwBtn = findViewById(R.id.choose_tw);
        mHwBtn = findViewById(R.id.choose_hw);
        mGpBtn = findViewById(R.id.choose_gp);

        mTwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the click does nothing and the dialog stays open.
                if(null != mCallback) {
                    mCallback.onChoose(REGION_TW);
                    dismiss();
                }
            }
        });

        mHwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != mCallback) {
                    mCallback.onChoose(REGION_HW);
                    dismiss();
                }
            }
        });

        mGpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != mCallback) {
                    mCallback.onChoose(GOOGLE_PAY);
                    dismiss();
                }
            }
        });

        findViewById(R.id.sy37_pay_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null != mCallback) {
                    mCallback.onCancel();
                }
                // Unlike the item buttons, close dismisses the dialog even when no callback is
                // set.
                dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if(null != mCallback) {
            mCallback.onCancel();
        }
        // The callback hears the cancel first, and then the base class handles the back key as
        // usual for a dialog.
        super.onBackPressed();
    }

    public void setCallBack(ChooseCallBack callback)
    {
        mCallback = callback;
    }

    public interface ChooseCallBack
    {
        /**
         * 选择支付区域回调
         * @param region it can be {REGION_TW, REGION_HW, GOOGLE_PAY}
         */
        public void onChoose(Integer region);

        /**
         * 取消选择
         */
        public void onCancel();
    }
}
