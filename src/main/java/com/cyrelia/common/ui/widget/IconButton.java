/*
 * A RelativeLayout that shows a label and an icon given as XML attributes. The constructor scans
 * the attribute set once and keeps the label string and the icon's resource id. onFinishInflate
 * then inflates the widget's own layout into itself, binds the two child views through SqInject
 * and applies the kept values. The values are applied only there, so they must be read in the
 * constructor before inflation completes.
 */
package com.cyrelia.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;

public class IconButton extends RelativeLayout {

    @BindView("sy37_btn_text")
    TextView mBtnText;

    @BindView("sy37_btn_icon")
    ImageView mIconView;

    private String mText;
    private int mIconId;

    public IconButton(Context context) {
        this(context, null);
    }

    public IconButton(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public IconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both attribute ids are resolved by name at runtime and compared with each attribute's
        // name resource in the loop below.
        int textAttrId = SqResUtil.getAttrByName("sy_text", context);
        int iconAttrId = SqResUtil.getAttrByName("sy_icon", context);

        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int attributeNameResource = attrs.getAttributeNameResource(i);

                if (attributeNameResource == textAttrId) {
                    // Both attributes are read as resource references: the text is resolved to its
                    // string here, while the icon keeps its raw drawable id for setImageResource.
                    int stringResourceId = attrs.getAttributeResourceValue(i, -1);
                    mText = context.getString(stringResourceId);
                } else if (attributeNameResource == iconAttrId) {
                    mIconId = attrs.getAttributeResourceValue(i, -1);
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int layout = SqResUtil.getLayoutId("sy37_icon_btn_widget", getContext());
        LayoutInflater.from(getContext()).inflate(layout, this, true);
        // Binding has to follow the inflate, since the views it looks up only exist once the
        // layout has been added under this view.
        SqInject.bindView(this, this);
        mBtnText.setText(mText);
        mIconView.setImageResource(mIconId);
    }
}
