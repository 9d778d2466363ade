/*
 * Attaches an AccountLoginFragment to its inflated layout. Each lookup takes the layout's resource
 * name, so it has to run after the view is inflated. The views are first stored into the
 * fragment's fields. Click listeners are then attached to six named views, and each listener's
 * doClick forwards the clicked view to the matching handler method on the fragment.
 */
package com.cyrelia.official.function.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;

public class AccountLoginFragment$ViewBinder implements ViewBinder<AccountLoginFragment> {
  @Override
  public void bindView(final AccountLoginFragment target, View source) {
    // All fields are assigned before any listener is attached, so handlers such as onPwdStateClick
    // find mIvPwdState and mEtPwd already set. The string argument describes the field being
    // filled, and the class argument sets the returned type.
    target.mAccountListView = ViewUtils.findRequiredViewAsType(source, "list_view", "field mAccountListView", ListView.class);
    target.mLayoutAccountHistory = ViewUtils.findRequiredViewAsType(source, "layout_account_history", "field mLayoutAccountHistory", View.class);
    target.mEtAccount = ViewUtils.findRequiredViewAsType(source, "et_account", "field mEtAccount", EditText.class);
    target.mEtPwd = ViewUtils.findRequiredViewAsType(source, "et_pwd", "field mEtPwd", EditText.class);
    target.mIvPwdState = ViewUtils.findRequiredViewAsType(source, "iv_pwd_state", "field mIvPwdState", ImageView.class);
    target.mBtRegister = ViewUtils.findRequiredViewAsType(source, "bt_register", "field mBtRegister", View.class);
    target.mBtGoMain = ViewUtils.findRequiredViewAsType(source, "bt_go_main", "field mBtGoMain", View.class);
    target.mIvMoreHistory = ViewUtils.findRequiredViewAsType(source, "iv_account_history", "field mIvMoreHistory", ImageView.class);
    // Views that have a field are looked up a second time by name for their listener.
    // tv_forget_pwd and bt_go_login get no field and are found only here.
    IdUtils.findViewByName("bt_register",source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRegisterClick(clicked);
      }
    });
    IdUtils.findViewByName("iv_pwd_state",source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPwdStateClick(clicked);
      }
    });
    IdUtils.findViewByName("tv_forget_pwd",source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onForgetPwdClick(clicked);
      }
    });
    IdUtils.findViewByName("iv_account_history",source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAccountHistoryClick(clicked);
      }
    });
    IdUtils.findViewByName("bt_go_login",source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoLoginClick(clicked);
      }
    });
    IdUtils.findViewByName("bt_go_main",source).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMainClick(clicked);
      }
    });
  }
}
