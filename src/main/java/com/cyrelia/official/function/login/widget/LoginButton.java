/*
 * Custom RelativeLayout used as a login button whose text and icon come from the custom attributes
 * sy_text and sy_icon. The constructor records both values from the AttributeSet, and
 * onFinishInflate inflates the widget layout into this view, binds its child views and then
 * applies the stored text and icon.
 */
package com.cyrelia.official.function.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;

/**
 *
 * <ul>
 *     <li>通用登录Widget气泡widget, 自定义控件</li>
 *     <li>可配置：</li>
 *     <li>1.文案</li>
 *     <li>2.icon</li>
 * </ul>
 */

public class LoginButton extends RelativeLayout{

    private Context mContext;

    private String mText;
    private int mIconId;

    @BindView("sy37_btn_text")
    TextView mBtnText;

    @BindView("sy37_btn_icon")
    ImageView mIconView;

    public LoginButton(Context context){
        // A null AttributeSet means mText stays null and mIconId stays 0.
        this(context, null, -1);
    }

    public LoginButton(Context context, AttributeSet attrs){
        this(context, attrs, -1);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        this.mContext = context;

        //取自定义参数值
        int textID = SqResUtil.getAttrByName("sy_text", context);
        // Attribute IDs are resolved by name at runtime and compared with each attribute's name
        // resource below.
        int iconID = SqResUtil.getAttrByName("sy_icon", context);
        if(attrs != null){
            for(int i=0; i<attrs.getAttributeCount(); i++){
                int attr = attrs.getAttributeNameResource(i);
                if(attr == textID){
                    // The text attribute is read as a resource reference and resolved to its
                    // string.
                    mText = context.getString(attrs.getAttributeResourceValue(i, -1));
                }else if(attr == iconID){
                    // Stays 0 when the icon attribute is absent.
                    mIconId = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflating must come before binding, since SqInject finds the child views in this layout.
        LayoutInflater.from(mContext).inflate(SqResUtil.getLayoutId("sy37_official_login_widget", mContext), this, true);
        SqInject.bindView(this, this);

        mBtnText.setText(mText);
        // With mIconId 0, setBackgroundResource removes the background instead of setting an icon.
        mIconView.setBackgroundResource(mIconId);
    }

}
