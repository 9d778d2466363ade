/*
 * Binds LoginButton's text and icon views from the inflated root by their resource names.
 */
package com.cyrelia.official.function.login.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

public class LoginButton$ViewBinder implements ViewBinder<LoginButton> {
  @Override
  public void bindView(LoginButton target, View root) {
    // A required lookup, so the inflated layout must contain a TextView named sy37_btn_text.
    target.mBtnText = ViewUtils.findRequiredViewAsType(root, "sy37_btn_text", "field mBtnText", TextView.class);
    target.mIconView = ViewUtils.findRequiredViewAsType(root, "sy37_btn_icon", "field mIconView", ImageView.class);
  }
}
