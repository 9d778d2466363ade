/*
 * Binds FullWebActivity's web view and network error view by resource name inside the given
 * container, failing through ViewUtils.findRequiredViewAsType when either view is absent.
 */
package com.cyrelia.common.ui.activity;

import android.view.View;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;

public class FullWebActivity$ViewBinder implements ViewBinder<FullWebActivity> {
  @Override
  public void bindView(FullWebActivity owner, View containView) {
    owner.mWebView = ViewUtils.findRequiredViewAsType(containView, "full_web", "field mWebView", BaseWebView.class);
    owner.mNetErrorView = ViewUtils.findRequiredViewAsType(containView, "sy_net_error", "field mNetErrorView", NetErrorView.class);
  }
}
