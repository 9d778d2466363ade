/*
 * Mutable role record with chainable setters, for example new
 * RoleInfoBean().setServerId("1").setRoleId("9").setRoleLevel(5); isInfoValid checks that the
 * fields identifying a role were set.
 */
package com.cyrelia.common.data.bean;

import android.text.TextUtils;

public class RoleInfoBean {
    private String mServerId = "";
    private String mServerName = "";
    private String mRoleId = "";
    private String mRoleName = "";
    /**
     * -1 marks a level that was never set and isInfoValid rejects it, while 0 counts as set.
     */
    private int mRoleLevel = -1;
    /**
     * The vip level, create time and level-up time default to 0, and isInfoValid never checks
     * them.
     */
    private int mVipLevel;

    private int mRoleCreateTime;
    private String mPartyName = "";
    private String mRoleBalance = "";

    private int mLevelUpTime;

    /**
     * Setters store the value as given, so null replaces the empty-string default;
     * TextUtils.isEmpty in isInfoValid treats null and "" the same way.
     */
    public RoleInfoBean setServerId(String serverId) {
        mServerId = serverId;

        return this;
    }

    public String getServerId() {
        return mServerId;
    }

    public RoleInfoBean setServerName(String serverName) {
        mServerName = serverName;

        return this;
    }

    public String getServerName() {
        return mServerName;
    }

    public RoleInfoBean setVipLevel(int vipLevel) {
        mVipLevel = vipLevel;

        return this;
    }

    public int getVipLevel() {
        return mVipLevel;
    }

    public RoleInfoBean setRoleId(String roleId) {
        mRoleId = roleId;

        return this;
    }

    public String getRoleId() {
        return mRoleId;
    }

    public RoleInfoBean setRoleCreateTime(int roleCreateTime) {
        mRoleCreateTime = roleCreateTime;

        return this;
    }

    public int getRoleCreateTime() {
        return mRoleCreateTime;
    }

    public RoleInfoBean setRoleLevelUpTime(int levelUpTime) {
        this.mLevelUpTime = levelUpTime;

        return this;
    }

    public int getRoleLevelUpTime() {
        return mLevelUpTime;
    }

    public RoleInfoBean setRoleName(String roleName) {
        mRoleName = roleName;

        return this;
    }

    public String getRoleName() {
        return mRoleName;
    }

    public RoleInfoBean setRoleLevel(int roleLevel) {
        mRoleLevel = roleLevel;

        return this;
    }

    public int getRoleLevel() {
        return mRoleLevel;
    }

    public RoleInfoBean setPartyName(String partyName) {
        mPartyName = partyName;

        return this;
    }

    public String getPartyName() {
        return mPartyName;
    }

    public RoleInfoBean setRoleBalance(String roleBalance) {
        mRoleBalance = roleBalance;

        return this;
    }

    public String getRoleBalance() {
        return mRoleBalance;
    }

    /**
     * Returns false when the server id or role id is null or empty, or the level is still -1;
     * names, party and balance are not required. Example: server "1", role "9" and level 0 give
     * true, but leaving the level at -1 gives false.
     */
    public boolean isInfoValid() {
        boolean isValid = true;

        if (TextUtils.isEmpty(mServerId) || TextUtils.isEmpty(mRoleId) || mRoleLevel == -1) {
            isValid = false;
        }

        return isValid;
    }
}
