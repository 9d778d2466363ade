/*
 * Compound button that shows a payment name and icon. The constructor reads both values from XML
 * attributes. onFinishInflate then inflates the item layout for the current orientation into this
 * view, binds its children and applies the stored values.
 */
package com.cyrelia.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;

public class PayItemView extends RelativeLayout
{
    @BindView("sy37_pay_name") TextView mPayNameView;
    @BindView("sy37_pay_icon") ImageView mPayIcon;

    private String mPayName;
    private int mPayIconId;

    public PayItemView(Context context) {
        this(context, null);
    }

    public PayItemView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PayItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attribute ids are resolved by name at runtime and matched against each XML attribute's
        // name resource, instead of through a styleable array.
        int attrNameId = SqResUtil.getAttrByName("sy37_pay_name", context);
        int attrIconId = SqResUtil.getAttrByName("sy37_pay_icon", context);
        if(attrs != null) {
            for(int i = 0; i < attrs.getAttributeCount(); ++i) {
                int resId = attrs.getAttributeNameResource(i);
                if(resId == attrNameId) {
                    // The name is stored as resolved text, while the icon below is kept as a
                    // resource id.
                    mPayName = context.getString(attrs.getAttributeResourceValue(i, -1));
                } else if(resId == attrIconId) {
                    mPayIconId = attrs.getAttributeResourceValue(i, -1);
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int viewPortId = SqResUtil.getLayoutId("sy37_pay_item_layout", getContext());
        if(!SqDeviceUtil.isScreenOrientationPortrait(getContext()))
            viewPortId = SqResUtil.getLayoutId("sy37_pay_item_layout_horizontal", getContext());
        LayoutInflater.from(getContext()).inflate(viewPortId, this, true);
        // Binding must follow inflation, since the bound views only exist once the item layout is
        // attached to this view.
        SqInject.bindView(this, this);
        mPayNameView.setText(mPayName);
        mPayIcon.setImageResource(mPayIconId);
    }
}
