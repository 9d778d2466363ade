/*
 * Backs a list of saved accounts and keeps the current account apart from the history it displays.
 * setData loads the stored history and drops the current account from it; onSelect swaps the
 * chosen entry with the current one; delete and addDataNotNotify edit the lists. Account and
 * password lists are kept in parallel, so each edit updates both lists together. Row taps are
 * passed to the Listener by position, and delete taps by account name.
 */
package com.cyrelia.official.function.login.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sq.sdk.tool.util.SqStringUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.official.function.data.disk.account.AccountHistoryBean;

public class AccountListAdapter extends BaseAdapter implements View.OnClickListener{
    /**
     * History size at which isVisible turns true; one less is enough when a current account
     * exists, because that account is counted separately.
     */
    private static final int LIMIT_SHOW_HISTORY = 2;

    private Context mContext;
    /**
     * Starts empty so that getCount and isVisible work before setData; setData replaces it only
     * with a non-empty history.
     */
    private AccountHistoryBean mAccountHistoryBean = new AccountHistoryBean();
    private String mCurName;
    private String mCurPwd;

    private Listener mListener;

    public AccountListAdapter(Context context) {
        mContext = context;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setData(AccountHistoryBean historyBean, SpUserInfo userInfo) {
        // An empty or missing history leaves the previous data and the current account untouched
        // and sends no change notification.
        if (historyBean == null || historyBean.getAccountList() == null || historyBean.getAccountList().size() == 0) {
            return;
        }

        mCurName = userInfo.getSqCurrentAccount();
        mCurPwd = userInfo.getSqCurrentPwd();

        SqLogUtil.i("当前有帐号：name = " + mCurName);

        // 移除保存的帐号中的当前帐号
        for (int i = 0; i < historyBean.getAccountList().size(); i++) {
            SqLogUtil.i("保存的帐号：" + historyBean.getAccountList().get(i));
            // Only the first match is removed, at the same index in both lists; for example,
            // history [a, b] with current b becomes [a].
            if (mCurName != null && mCurName.equals(historyBean.getAccountList().get(i))) {
                historyBean.getAccountList().remove(i);
                historyBean.getPwdList().remove(i);
                SqLogUtil.i("当前帐号已经删除... cur size = " + historyBean.getAccountList().size());
                break;
            }
        }

        mAccountHistoryBean = historyBean;
        notifyDataSetChanged();

    }

    /**
     * Swaps the current account and the chosen one. The old current account is appended to the
     * history, then the chosen name and password are removed from it by value. For example,
     * current c with history [a, b] becomes current a with history [b, c] after selecting a.
     */
    public void onSelect(String name, String pwd) {
        // 1. 将以前的当前账号放到资源里面
        SqLogUtil.i("以前的当前：name = " + mCurName);
        mAccountHistoryBean.getAccountList().add(mCurName);
        mAccountHistoryBean.getPwdList().add(mCurPwd);

        // 2. 更改新的当前账号
        mCurName = name;
        mCurPwd = pwd;
        SqLogUtil.i("现在的当前：name = " + mCurName);

        // 3. 将把当前的账号从保存的资源里面移除
        mAccountHistoryBean.getAccountList().remove(name);
        mAccountHistoryBean.getPwdList().remove(pwd);

        SqLogUtil.i("把选中的移除：name = " + mCurName);
        notifyDataSetChanged();
    }

    /**
     * Looks up the name's index and removes that index from both lists, which keeps them aligned.
     */
    public void delete(String name) {
        // 这里如果能找到 index
        int index = mAccountHistoryBean.getAccountList().indexOf(name);
        mAccountHistoryBean.getAccountList().remove(index);
        mAccountHistoryBean.getPwdList().remove(index);
        notifyDataSetChanged();
    }

    /**
     * 注册之后 并不会更新 列表的ui，而是在登录之后更新
     */
    public void addDataNotNotify(String name, String pwd) {
        // 之前
        if (!SqStringUtil.isNull(mCurName)
                && !SqStringUtil.isNull(mCurPwd)
                && !mAccountHistoryBean.getAccountList().contains(mCurName)) {

            // 每次登录成功之前需要重新获取下当前的 mCurName 和 mCurPwd
            mAccountHistoryBean.getAccountList().add(mCurName);
            // The current account is appended back to the history when both its name and password
            // are set and it is not yet listed.
            mAccountHistoryBean.getPwdList().add(mCurPwd);
        }

        // The new account goes to the front of both lists only when its name and password are
        // non-empty and it is not already listed; the list view is not refreshed here.
        if (!SqStringUtil.isNull(name)
                && !SqStringUtil.isNull(pwd)
                && !mAccountHistoryBean.getAccountList().contains(name)
                ) {
            mAccountHistoryBean.getAccountList().add(0, name);
            mAccountHistoryBean.getPwdList().add(0, pwd);
        }

        SqLogUtil.e("[addDataNotNotify] : size = " + mAccountHistoryBean.getAccountList().size());
    }

    public AccountHistoryBean getAccountHistoryBean() {
        return mAccountHistoryBean;
    }

    /**
     * For example, with a current account one saved entry is enough, and without one two entries
     * are needed.
     */
    public boolean isVisible() {
        // 这里 因为 mCurName 为登录之后的 当前帐号 所以要减去一个
        if (!SqStringUtil.isNull(mCurName) && !SqStringUtil.isNull(mCurPwd)) {
            return mAccountHistoryBean != null
                    && mAccountHistoryBean.getAccountList() != null
                    && mAccountHistoryBean.getAccountList().size() >= LIMIT_SHOW_HISTORY - 1;
        } else {
            return mAccountHistoryBean != null
                    && mAccountHistoryBean.getAccountList() != null
                    && mAccountHistoryBean.getAccountList().size() >= LIMIT_SHOW_HISTORY;
        }
    }

    @Override
    public int getCount() {
        return mAccountHistoryBean != null && mAccountHistoryBean.getAccountList() != null
                ? mAccountHistoryBean.getAccountList().size()
                : 0;
    }

    @Override
    public Object getItem(int position) {
        return mAccountHistoryBean != null && mAccountHistoryBean.getAccountList() != null
                ? mAccountHistoryBean.getAccountList().get(position)
                : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext,
                    SqResUtil.getLayoutId("sy37_item_account_list_layout", mContext), null);
        }
        TextView textView = convertView.findViewById(SqResUtil.getId("tv_account", mContext));
        // Rows read the account list directly, so getView relies on the non-null history that
        // getCount reported.
        textView.setText(mAccountHistoryBean.getAccountList().get(position));
        // The position is stored as the tag so onClick can map the tapped view back to its row;
        // each bind overwrites the tag on a reused convertView.
        textView.setTag(position);
        textView.setOnClickListener(this);

        ImageView delete = convertView.findViewById(SqResUtil.getId("iv_delete", mContext));
        delete.setTag(position);
        delete.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == SqResUtil.getId("iv_delete", mContext)) {
            // The tag holds the row position set in getView; a delete passes the account name,
            // while a selection passes the position.
            int tag = (int) v.getTag();
            if (mListener != null) {
                mListener.onDeleteAccount(mAccountHistoryBean.getAccountList().get(tag));
            }

        } else if (id == SqResUtil.getId("tv_account", mContext)) {
            int tag = (int) v.getTag();
            if (mListener != null) {
                mListener.onAccountSelect(tag);
            }
        }
    }

    public interface Listener {

        void onAccountSelect(int position);

        void onDeleteAccount(String account);

    }

}
