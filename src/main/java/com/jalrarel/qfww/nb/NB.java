/*
 * Holds an app id and an app key as two strings, each read and written through its own accessor
 * pair.
 */
package com.jalrarel.qfww.nb;

public class NB {
    /**
     * Both fields stay null until their setters are called.
     */
    private String AppId;
    private String AppKey;

    public String getAppId() {
        return AppId;
    }

    public String getAppKey() {
        return AppKey;
    }

    public void setAppId(String appId) {
        AppId = appId;
    }

    public void setAppKey(String appKey) {
        AppKey = appKey;
    }
}
