/*
 * Carries an integer event type, set once by the constructor and read through the public field.
 */
package com.cyrelia.official.function.login.event;

/**
 * Sq 的event
 */

public class SqEvent {
    public int type;

    public SqEvent(int eventType) {
        type = eventType;
    }
}
