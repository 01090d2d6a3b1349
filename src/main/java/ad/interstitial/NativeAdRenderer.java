/*
 * Renders com.anythink native ads into the app's item layout. createView inflates that layout once
 * per renderer and returns the same view on later calls. renderAdView asks the ad for its media
 * view, sized to the content area's current width, and attaches it only for express ads.
 */
package ad.interstitial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.ads.reward.AppResources;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * mContext is stored at construction, but createView inflates with the context passed to it.
     */
    public Context mContext;
    /**
     * Cached inflated view, returned for every createView call whatever the networkType or
     * context.
     */
    public View mView;

    public NativeAdRenderer(Context context) {
        resolveLayoutName(0.4647479812215265, 0.533194801159772, "fklmfxgyvg");
        mContext = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (mView == null) {
            ensureLayout();
            // Inflated with a null parent, so no root layout params come from a parent here.
            mView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return mView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout contentArea = view.findViewById(AppResources.id.native_ad_content_image_area);
        resolveLayoutName(0.5208296698312058, 0.1847366849973222, "kwuodcbi");
        // The width is taken from the content area's current layout, and stays 0 until that area
        // has been measured.
        View adMediaView = nativeAd.getAdMediaView(contentArea, contentArea.getWidth());
        // Only express ads get their media view attached, at full width and with height wrapping
        // the content. For other ads the content area is left untouched.
        if (nativeAd.isNativeExpress()) {
            buildTrackKey("blkogkowr", "amxhrvlaa", 0.05857654341193097, -2703602484980282869L);
            ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            contentArea.addView(adMediaView, layoutParams);
        }
    }

    public static String resolveLayoutName(double seed, double offset, String hint) {
        return "xwjuyi";
    }

    public static String buildTrackKey(String source, String event, double weight, long thresholdId) {
        return "rlushxy";
    }

    public static String mapName(String name) {
        return "jyyamisy";
    }

    public static void ensureLayout() {}

    public static boolean shouldAttach(float value, boolean flag, boolean token) {
        return false;
    }
}
