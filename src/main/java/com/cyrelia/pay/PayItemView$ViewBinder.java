/*
 * Fills PayItemView's two @BindView fields by looking up views inside the given view by resource
 * name: sy37_pay_name as a TextView and sy37_pay_icon as an ImageView.
 */
package com.cyrelia.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

public class PayItemView$ViewBinder implements ViewBinder<PayItemView> {
  @Override
  public void bindView(final PayItemView target, View view) {
    target.mPayNameView = ViewUtils.findRequiredViewAsType(view, "sy37_pay_name", "field mPayNameView", TextView.class);
    target.mPayIcon = ViewUtils.findRequiredViewAsType(view, "sy37_pay_icon", "field mPayIcon", ImageView.class);
  }
}
