/*
 * Binds FullWebViewDialog's web view, found by the name "web_view" inside the given container.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;

public class FullWebViewDialog$ViewBinder implements ViewBinder<FullWebViewDialog> {
  @Override
  public void bindView(FullWebViewDialog owner, View containView) {
    owner.mWebView = ViewUtils.findRequiredViewAsType(containView, "web_view", "field mWebView", BaseWebView.class);
  }
}
