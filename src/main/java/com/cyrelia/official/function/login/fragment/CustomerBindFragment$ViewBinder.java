/*
 * Connects CustomerBindFragment to its inflated layout by resource name. It assigns the two view
 * fields the fragment declares with @BindView. It then gives each of five named views a listener
 * that calls the matching fragment handler. The names used here must match the fragment's
 * @BindView and @OnClick names and the ids in the sy37_login_customer_bind layout.
 */
package com.cyrelia.official.function.login.fragment;

import android.view.View;
import android.widget.ImageView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.IconButton;

public class CustomerBindFragment$ViewBinder implements ViewBinder<CustomerBindFragment> {
    @Override
    public void bindView(CustomerBindFragment target, View view) {
        // The requested class must match the layout's view: cb_agreement is read as an ImageView
        // and bt_fb_login as an IconButton, the types the fragment's fields declare.
        target.mCheckBox = ViewUtils.findRequiredViewAsType(view, "cb_agreement", "field mCheckBox", ImageView.class);
        target.mFbBindBtn = ViewUtils.findRequiredViewAsType(view, "bt_fb_login", "field mFbBindBtn", IconButton.class);

        // cb_agreement is looked up again by name for its listener, so one view is both the
        // mCheckBox field and the agreement toggle.
        View agreementView = IdUtils.findViewByName("cb_agreement", view);
        agreementView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAgreementClick(v);
            }
        });

        View customView = IdUtils.findViewByName("bt_custom", view);
        customView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCustomClick(v);
            }
        });

        View sqLoginView = IdUtils.findViewByName("bt_sq_login", view);
        sqLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSqLoginClick(v);
            }
        });

        View gpLoginView = IdUtils.findViewByName("bt_gp_login", view);
        gpLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onGpLoginClick(v);
            }
        });

        View fbLoginView = IdUtils.findViewByName("bt_fb_login", view);
        fbLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFbLoginClick(v);
            }
        });
    }
}
