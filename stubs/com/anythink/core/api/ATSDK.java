// Stand-in for the TopOn (AnyThink) ad SDK in this build: no ad network is reached; there is
// nothing to set up or check.
package com.anythink.core.api;

import android.app.Application;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Application application) {
    }

    public static void init(Application application, String appId, String appKey) {
    }
}
