// Stand-in for the GroMore mediation SDK in this build. Native loads never fill here (see
// GMUnifiedNativeAd), so no instance of this class is made; it holds no material.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

public class GMNativeAd {
    public boolean isExpressAd() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public int getAdImageMode() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }
}
