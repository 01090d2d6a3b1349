// Stand-in for the TopOn (AnyThink) ad SDK in this build. The stand-in ads download nothing, so
// no download is ever confirmed.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
