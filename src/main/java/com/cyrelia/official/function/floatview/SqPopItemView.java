/*
 * Builds one menu entry in code: a vertical, centred LinearLayout with an icon above a white 12 sp
 * label. When showRedDot is set, the label carries a red dot drawable on its right.
 */
package com.cyrelia.official.function.floatview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * 悬浮菜单的一项: 图标在上, 文字在下; showRedDot 时文字右侧带红点.
 */
public class SqPopItemView extends LinearLayout {

    public SqPopItemView(Context context, int drawableId, int stringId, boolean showRedDot) {
        super(context);
        // 以图标名为 id, 如 sy37_float_change_account
        setId(SqResUtil.getId(context.getResources().getResourceEntryName(drawableId), context));
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        icon.setImageResource(drawableId);
        addView(icon);
        TextView text = new TextView(context);
        text.setText(stringId);
        text.setTextSize(12);
        text.setTextColor(Color.WHITE);
        if (showRedDot) {
            text.setCompoundDrawablesWithIntrinsicBounds(0, 0, SqResUtil.getDrawableId("sy37_icon_pop_red", context), 0);
        }
        addView(text);
    }
}
