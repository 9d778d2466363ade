/*
 * Holds the single uagree value read from the activation response, exposed both as a public field
 * and through its getter and setter.
 */
package com.cyrelia.function.init.bean.bean;

public class PlatformActivationBean {

    public String getUagree() {
        return uagree;
    }

    public void setUagree(String uagree) {
        this.uagree = uagree;
    }

    // "uagree":"xxxxxxxxxxx"
    public String uagree;

    @Override
    public String toString() {
        return "PlatformActivationBean{" +
                "uagree='" + uagree + '\'' +
                '}';
    }

}
