/*
 * Binds LoadingDialog's spinner "loading" and message text "tv_msg" by name inside the given
 * container; a missing view fails the binding.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.RotateCircleLoadingView;

public class LoadingDialog$ViewBinder implements ViewBinder<LoadingDialog> {
  @Override
  public void bindView(LoadingDialog owner, View containView) {
    owner.mLoadingView = ViewUtils.findRequiredViewAsType(containView, "loading", "field mLoadingView", RotateCircleLoadingView.class);
    owner.mLoadingMsg = ViewUtils.findRequiredViewAsType(containView, "tv_msg", "field mLoadingMsg", TextView.class);
  }
}
