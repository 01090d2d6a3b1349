// Stand-in for the TopOn (AnyThink) ad SDK in this build.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
