/*
 * Binds a RegisterFragment to its inflated layout. The three view fields are looked up by resource
 * name and assigned directly. Four views get click listeners, each wrapped in a
 * DebouncingOnClickListener whose doClick passes the clicked view to the matching fragment
 * handler.
 */
package com.cyrelia.official.function.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;

public class RegisterFragment$ViewBinder implements ViewBinder<RegisterFragment> {
  @Override
  public void bindView(final RegisterFragment target, View source) {
    // The fields are assigned directly, which works only because they are package-private in
    // RegisterFragment and this class is in the same package.
    target.mCheckBox = ViewUtils.findRequiredViewAsType(source, "cb_agreement", "field mCheckBox", ImageView.class);
    target.mEtName = ViewUtils.findRequiredViewAsType(source, "et_account", "field mEtName", EditText.class);
    target.mEtPwd = ViewUtils.findRequiredViewAsType(source, "et_pwd", "field mEtPwd", EditText.class);
    IdUtils.findViewByName("bt_go_login", source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoLoginClick(clicked);
      }
    });
    IdUtils.findViewByName("bt_go_main", source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMainClick(clicked);
      }
    });
    IdUtils.findViewByName("tv_login_now", source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLoginNowClick(clicked);
      }
    });
    // cb_agreement is bound to mCheckBox above and also gets a click handler here, so the same
    // ImageView acts as the agreement toggle.
    IdUtils.findViewByName("cb_agreement", source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAgreementClick(clicked);
      }
    });
  }
}
