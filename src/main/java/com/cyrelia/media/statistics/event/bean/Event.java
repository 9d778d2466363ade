/*
 * Pairs an event code with a condition string as a plain bean. The values come from the
 * two-argument constructor, or stay null from the empty one until a setter fills them.
 */
package com.cyrelia.media.statistics.event.bean;

/**
 * 媒体事件配置的一项: 事件码(event_code)和上报条件(event_condition).
 */
public class Event {
    private String code;
    private String condition;

    public Event() {
    }

    public Event(String code, String condition) {
        this.code = code;
        this.condition = condition;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
