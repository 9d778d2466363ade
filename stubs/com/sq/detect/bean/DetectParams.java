// Stand-in for the maker's detection library (com.sq.detect), written from its callers in this project.
package com.sq.detect.bean;

public class DetectParams {
    public final String key;
    public final String value;

    public DetectParams(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
