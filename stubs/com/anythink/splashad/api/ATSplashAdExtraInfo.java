// Stand-in for the TopOn (AnyThink) ad SDK in this build.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
