/*
 * Holds the local account history as two lists, account names and passwords, paired by index. It
 * persists them as one object in a cache-directory file through SqFileUtil. load returns the
 * stored bean or null, and save trims the history and writes the whole bean back.
 */
package com.cyrelia.official.function.data.disk.account;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.SqFileUtil;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountHistoryBean implements Serializable {

    /**
     * Keep this value fixed so that files written earlier can still be read back as this class.
     */
    private static final long serialVersionUID = -6150056663264073783L;
    private static final int MAX_NUM = 10;
    private static final String FILE = SqFileUtil.getDiskCacheDir(SQContextWrapper.getApplicationContext())
            + File.separator + "37_account_history";
    /**
     * Entry i here belongs to entry i of pwdList. save trims both lists together, so they must
     * stay the same length.
     */
    private List<String> accountList;
    private List<String> pwdList;

    public AccountHistoryBean() {
        this.accountList = new ArrayList<>();
        this.pwdList = new ArrayList<>();
    }

    /**
     * Keeps the given list references, so later changes through the getters affect those same
     * lists.
     */
    public AccountHistoryBean(List<String> accountList, List<String> pwdList) {
        this.accountList = accountList;
        this.pwdList = pwdList;
    }

    public List<String> getAccountList() {
        return accountList;
    }

    public List<String> getPwdList() {
        return pwdList;
    }

    public static AccountHistoryBean load() {
        Object object = SqFileUtil.readObject(SQContextWrapper.getApplicationContext(), FILE);
        if (object instanceof AccountHistoryBean) {
            return (AccountHistoryBean) object;
        }
        // Returned both when nothing readable is stored and when the stored object is some other
        // type.
        return null;
    }

    public static void save(AccountHistoryBean bean) {
        // A null bean or a null list means nothing is written, and there is no error.
        if (bean != null &&
                bean.accountList != null && bean.pwdList != null) {
            // drop the last entry once the history grows past the limit
            if (bean.accountList.size() > MAX_NUM) {
                // Only one trailing entry is dropped per save. 11 entries become 10, but 12 would
                // become only 11.
                bean.accountList.remove(bean.accountList.size() - 1);
                bean.pwdList.remove(bean.pwdList.size() - 1);
            }
            SqLogUtil.i("[save_account_history] saveObject accountList " + bean.accountList.size());
            SqLogUtil.i("[save_account_history] saveObject pwdList " + bean.pwdList.size());
            SqFileUtil.saveObject(bean, FILE);
        }
    }
}
