/*
 * Payment request record built with setters that each return this, for chaining, and logged
 * through toString. The field suffixes follow SqConstants report keys such as doid, dsid, dmoney
 * and dradio, while the getters use readable names.
 */
package com.cyrelia.common.data.bean;

public class SqPayBean {
    // 订单号
    private String mDoid;
    // 道具名称
    private String mDpt;
    // 道具ID
    private String mProductId;
    // 道具描述
    private String mDesc;
    // 大区ID
    private String mDsid;
    // 大区名称
    private String mDsName;
    // 透传参数
    private String mDext;
    // 角色ID
    private long mDrid;
    // 角色名称
    private String mDrName;
    // 角色等级
    private int mDrLevel;
    // 金额
    private float mDmoney;
    // 比例
    private int mDradio;
    // 游戏币名称
    private String mDcn;

    public String getOrderId() {
        return mDoid;
    }

    public SqPayBean setOrderId(String orderId) {
        this.mDoid = orderId;
        return this;
    }

    public String getProductName() {
        return mDpt;
    }

    public SqPayBean setProductName(String productName) {
        this.mDpt = productName;
        return this;
    }

    public String getProductId() {
        return mProductId;
    }

    public SqPayBean setProductId(String productId) {
        this.mProductId = productId;
        return this;
    }

    public String getProductDesc() {
        return mDesc;
    }

    public SqPayBean setProductDesc(String productDesc) {
        this.mDesc = productDesc;
        return this;
    }

    public String getServerId() {
        return mDsid;
    }

    public SqPayBean setServerId(String serverId) {
        this.mDsid = serverId;
        return this;
    }

    public String getServerName() {
        return mDsName;
    }

    public SqPayBean setServerName(String serverName) {
        this.mDsName = serverName;
        return this;
    }

    public String getExtend() {
        return mDext;
    }

    public SqPayBean setExtend(String extend) {
        this.mDext = extend;
        return this;
    }

    public long getRoleId() {
        return mDrid;
    }

    /**
     * Role id is a long here, but RoleInfoBean keeps it as a String, so a string id has to be
     * converted before it is copied in.
     */
    public SqPayBean setRoleId(long roleId) {
        this.mDrid = roleId;
        return this;
    }

    public String getRoleName() {
        return mDrName;
    }

    public SqPayBean setRoleName(String roleName) {
        this.mDrName = roleName;
        return this;
    }

    public int getRoleLevel() {
        return mDrLevel;
    }

    public SqPayBean setRoleLevel(int roleLevel) {
        this.mDrLevel = roleLevel;
        return this;
    }

    public float getMoney() {
        return mDmoney;
    }

    /**
     * Money is a float, so decimal amounts are stored approximately, and a whole amount such as 6
     * is printed as 6.0.
     */
    public SqPayBean setMoney(float money) {
        this.mDmoney = money;
        return this;
    }

    public int getRadio() {
        return mDradio;
    }

    /**
     * Radio is stored unchanged with no range check and stays 0 when never set.
     */
    public SqPayBean setRadio(int radio) {
        this.mDradio = radio;
        return this;
    }

    public String getCurrencyName() {
        return mDcn;
    }

    public SqPayBean setCurrencyName(String currencyName) {
        this.mDcn = currencyName;
        return this;
    }

    @Override
    public String toString() {
        // Builds one line per field in the form "  name=value" followed by a newline. Unset
        // strings print as "null" and unset numbers as 0 or 0.0; for example, setting only money 6
        // gives "  money=6.0" with "null" in the other string lines.
        String printString = "";

        printString += "  orderId=" + getOrderId() + "\n";

        printString += "  productId=" + getProductId() + "\n";
        printString += "  productName=" + getProductName() + "\n";
        printString += "  productDesc=" + getProductDesc() + "\n";

        printString += "  serverId=" + getServerId() + "\n";
        printString += "  serverName=" + getServerName() + "\n";

        printString += "  extend=" + getExtend() + "\n";

        printString += "  roleId=" + getRoleId() + "\n";
        printString += "  roleName=" + getRoleName() + "\n";
        printString += "  roleLevel=" + getRoleLevel() + "\n";

        printString += "  money=" + getMoney() + "\n";
        printString += "  currencyName=" + getCurrencyName() + "\n";
        printString += "  radio=" + getRadio() + "\n";

        return printString;
    }
}
