/*
 * Fills the five view fields of an UpdateDialog from its inflated root view, matching each field
 * to the view name given in its @BindView annotation.
 */
package com.cyrelia.official.function.init.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

public class UpdateDialog$ViewBinder implements ViewBinder<UpdateDialog> {
  @Override
  public void bindView(UpdateDialog target, View sourceView) {
    // These string ids must match the layout's view names and the @BindView values in
    // UpdateDialog; the third argument is the field label passed to ViewUtils.
    target.mCloseBtn = ViewUtils.findRequiredViewAsType(sourceView, "update_close", "field mCloseBtn", ImageView.class);
    target.mCancelBtn = ViewUtils.findRequiredViewAsType(sourceView, "update_cancel", "field mCancelBtn", TextView.class);
    target.mSureBtn = ViewUtils.findRequiredViewAsType(sourceView, "update_btn", "field mSureBtn", TextView.class);
    target.mTitleView = ViewUtils.findRequiredViewAsType(sourceView, "update_title", "field mTitleView", TextView.class);
    target.mDescView = ViewUtils.findRequiredViewAsType(sourceView, "update_desc", "field mDescView", TextView.class);
  }
}
