// Stand-in for the GroMore mediation SDK in this build.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
