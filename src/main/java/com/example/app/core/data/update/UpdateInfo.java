/*
 * Serializable holder for one update description filled in by UpdateResponse.jsonObjToJavaBean:
 * version, content text, the apk string, and the two integer fields must and ignore.
 */
package com.example.app.core.data.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * must and ignore are 0 when their JSON keys are absent, because UpdateResponse reads them
     * with optInt.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        probeFloat(true);
    }

    public void setContent(String content) {
        this.content = content;
        probeFloat(false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        probeVoid();
    }

    public void setMust(int must) {
        this.must = must;
        probeVoid();
    }

    public void setVersion(String version) {
        this.version = version;
        probeVoid();
    }

    public static float probeFloat(boolean flag) {
        return 0.14471126F;
    }

    public static boolean probeFlag(double arg0, int arg1, String stringArg2) {
        return false;
    }

    public static void probeVoid() {}
}
