/*
 * Binds NavigateWebDialog's web view, back icon, title and refresh icon by resource name. It then
 * attaches debounced click listeners that forward the back, close and refresh views to the
 * dialog's click methods.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;

public class NavigateWebDialog$ViewBinder implements ViewBinder<NavigateWebDialog> {
  @Override
  public void bindView(NavigateWebDialog owner, View containView) {
    owner.mWebView = ViewUtils.findRequiredViewAsType(containView, "web_view", "field mWebView", BaseWebView.class);
    owner.mBackIcon = ViewUtils.findRequiredViewAsType(containView, "web_back", "field mBackIcon", ImageView.class);
    owner.mTitleView = ViewUtils.findRequiredViewAsType(containView, "title", "field mTitleView", TextView.class);
    owner.mRefreshIcon = ViewUtils.findRequiredViewAsType(containView, "web_refresh", "field mRefreshIcon", ImageView.class);
    // "web_back" and "web_refresh" are looked up again by name for their listeners. Each click
    // goes through DebouncingOnClickListener.doClick to the owner.
    IdUtils.findViewByName("web_back", containView).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        owner.onClickBackIcon(v);
      }
    });
    // "web_close" gets only a click handler; no field holds it.
    IdUtils.findViewByName("web_close", containView).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        owner.onClickWebClose(v);
      }
    });
    IdUtils.findViewByName("web_refresh", containView).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        owner.onClickRefresh(v);
      }
    });
  }
}
