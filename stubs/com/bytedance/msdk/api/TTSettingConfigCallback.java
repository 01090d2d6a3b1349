// Stand-in for the GroMore mediation SDK (older API) in this build.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
