// Stand-in for the Pangle (CSJ) ad SDK in this build: the SDK's own ad screen. The stand-in SDK
// never opens it; the app only tests for it.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
