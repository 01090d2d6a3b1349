// Stand-in for the GroMore mediation SDK (older API) in this build.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

public interface TTSettingConfigCallback extends GMSettingConfigCallback {
}
