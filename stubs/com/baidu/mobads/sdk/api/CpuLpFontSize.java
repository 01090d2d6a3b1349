// Stand-in for the Baidu ad SDK in this build.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
