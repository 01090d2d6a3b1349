// Stand-in for the Kuaishou ad SDK in this build: the SDK's own reward screen. The stand-in SDK
// never opens it; the app only tests for it.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
