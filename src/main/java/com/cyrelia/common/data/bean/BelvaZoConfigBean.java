/*
 * Holds three strings from a config, a game id, a partner and a refer value, as a plain bean; each
 * starts as null until its setter is called.
 */
package com.cyrelia.common.data.bean;

/**
 * assets/37wan_config.xml 的配置: gameid, partner, referer.
 */
public class BelvaZoConfigBean {
    private String gameId;
    private String partner;
    private String refer;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }
}
