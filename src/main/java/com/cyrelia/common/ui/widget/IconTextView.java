/*
 * A RelativeLayout that pairs a label with an icon, both given as XML attributes. The constructor
 * walks the attribute set and keeps the label string and the icon's resource id. When inflation
 * finishes it adds its own layout as children, binds the text and icon views through SqInject and
 * applies the kept values, so these values must be read first.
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

public class IconTextView extends RelativeLayout {

    @BindView("sy37_btn_text")
    TextView mBtnText;

    @BindView("sy37_btn_icon")
    ImageView mIconView;

    private String mText;
    private int mIconId;

    public IconTextView(Context context) {
        this(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The attribute ids are looked up by name at runtime and matched against each attribute's
        // name resource.
        int textAttrId = SqResUtil.getAttrByName("sy_text", context);
        int iconAttrId = SqResUtil.getAttrByName("sy_icon", context);

        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int attributeNameResource = attrs.getAttributeNameResource(i);

                if (attributeNameResource == textAttrId) {
                    // The label attribute must be a string reference, resolved here; the icon
                    // keeps its drawable id until the views exist.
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
        int layout = SqResUtil.getLayoutId("sy37_icon_text_widget", getContext());
        LayoutInflater.from(getContext()).inflate(layout, this, true);
        // Must come after the inflate: the views this binds are children of the layout just
        // attached.
        SqInject.bindView(this, this);
        mBtnText.setText(mText);
        mIconView.setImageResource(mIconId);
    }
}
