package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.Robolectric;

import ad.interstitial.FeedAdLoader;
import ad.interstitial.NativeFeedAd;
import ad.interstitial.NativeFeedAdWrapper;
import ad.reward.model.AdItem;
import ad.reward.model.AdParams;
import app.feature.ads.helper.AdLoadHelperTest;
import vch.qqf.game.ServedAppTest;

/** The factory builds the adapter of the slot's channel, and the served config picks the channel of an ad code. */
public class AdFactoryTest extends ServedAppTest {

    @Test
    public void channelPicksTheAdapter() {
        AdLoadHelperTest.startAdSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdParams params = new AdParams.Builder().adCode("np_feed").build();

        assertEquals(NativeFeedAd.class, AdFactory.createSplashAdFromConfig(params, new AdItem("1", "top_un", 0), activity).getClass());
        assertEquals(FeedAdLoader.class, AdFactory.createSplashAdFromConfig(params, new AdItem("2", "csj", 0), activity).getClass());
        assertEquals(NativeFeedAdWrapper.class, AdFactory.createSplashAdFromConfig(params, new AdItem("3", "csj_un", 0), activity).getClass());
        assertNull(AdFactory.createSplashAdFromConfig(params, new AdItem("4", "gdt", 0), activity));
        // The served code is on all three channels; the mediation one is enabled first.
        assertEquals(NativeFeedAdWrapper.class, AdFactory.getSplashAd(params, activity).getClass());
        assertNull(AdFactory.getSplashAd(new AdParams.Builder().adCode("unknown_feed").build(), activity));
    }
}
