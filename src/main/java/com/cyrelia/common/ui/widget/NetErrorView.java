/*
 * A RelativeLayout that, once inflated from XML, fills itself with a fixed error layout from the
 * module's R class; it holds no state.
 */
package com.cyrelia.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.cyrelia.common.R;

public class NetErrorView extends RelativeLayout {

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Passing this view as root with attach set to true adds the layout as its child.
        LayoutInflater.from(getContext()).inflate(R.layout.sy37_net_error_widget, this, true);
    }

}
