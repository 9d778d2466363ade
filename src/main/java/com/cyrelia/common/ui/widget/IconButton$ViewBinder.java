/*
 * Fills the two annotated view fields of an IconButton by finding, under root, the views named as
 * in the annotations, as a TextView and an ImageView.
 */
package com.cyrelia.common.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

public class IconButton$ViewBinder implements ViewBinder<IconButton> {
    @Override
    public void bindView(final IconButton target, View root) {
        target.mBtnText = ViewUtils.findRequiredViewAsType(root, "sy37_btn_text", "field mBtnText", TextView.class);
        target.mIconView = ViewUtils.findRequiredViewAsType(root, "sy37_btn_icon", "field mIconView", ImageView.class);
    }
}
