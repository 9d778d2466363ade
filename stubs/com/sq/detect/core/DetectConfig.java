// Stand-in for the maker's detection library (com.sq.detect), written from its callers in this project.
package com.sq.detect.core;

public class DetectConfig {
    public boolean logDetectEnable;
    public String name;
    public String version;

    public DetectConfig setLogDetectEnable(boolean enable) {
        logDetectEnable = enable;
        return this;
    }

    public DetectConfig setName(String name) {
        this.name = name;
        return this;
    }

    public DetectConfig setVersion(String version) {
        this.version = version;
        return this;
    }
}
