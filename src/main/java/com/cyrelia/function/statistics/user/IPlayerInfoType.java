/*
 * Integer constants 0, 1 and 2 for kinds of player-info event.
 */
package com.cyrelia.function.statistics.user;

public interface IPlayerInfoType {

    /**
     * 创建角色
     */
    int CREATE = 0;

    /**
     * 升级角色
     */
    int UPGRADE = 1;

    int SUBMIT = 2;
}
