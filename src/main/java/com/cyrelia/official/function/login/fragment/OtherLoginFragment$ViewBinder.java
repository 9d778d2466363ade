/*
 * Connects OtherLoginFragment to its inflated layout by resource name. It fills the fragment's two
 * @BindView fields and attaches a listener to each of five named views that calls the matching
 * fragment handler. The GP and FB buttons here carry an _sw suffix (bt_gp_login_sw,
 * bt_fb_login_sw), unlike the bind page's binder. These names must stay in step with the
 * fragment's annotations and its layout.
 */
package com.cyrelia.official.function.login.fragment;

import android.view.View;
import android.widget.ImageView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.official.function.login.widget.LoginButton;

public class OtherLoginFragment$ViewBinder implements ViewBinder<OtherLoginFragment> {
    @Override
    public void bindView(OtherLoginFragment target, View view) {
        target.mCheckBox = ViewUtils.findRequiredViewAsType(view, "cb_agreement", "field mCheckBox", ImageView.class);
        // bt_fb_login_sw is read as a LoginButton, the type the fragment's mFbLoginBtn field
        // declares.
        target.mFbLoginBtn = ViewUtils.findRequiredViewAsType(view, "bt_fb_login_sw", "field mFbLoginBtn", LoginButton.class);

        View agreementView = IdUtils.findViewByName("cb_agreement", view);
        agreementView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAgreementClick(v);
            }
        });

        View sqLoginView = IdUtils.findViewByName("bt_sq_login", view);
        sqLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSqLoginClick(v);
            }
        });

        View gpLoginView = IdUtils.findViewByName("bt_gp_login_sw", view);
        gpLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onGpLoginClick(v);
            }
        });

        View fbLoginView = IdUtils.findViewByName("bt_fb_login_sw", view);
        fbLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFbLoginClick(v);
            }
        });

        // bt_custom here calls onCustomLoginClick, the guest login handler, not a bind handler.
        View customView = IdUtils.findViewByName("bt_custom", view);
        customView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCustomLoginClick(v);
            }
        });
    }
}
