package app.adinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ad.reward.model.AdConfig.AdConfigModel;
import ad.reward.model.AdConfig.PlatformBean;
import ads.core.AdConfig;
import ads.core.AdSdk;
import ads.core.InitListener;
import app.feature.ads.helper.AdLoadHelperTest;
import vch.qqf.game.ServedAppTest;

/** The SDKs start from the ad config the server serves, which is kept for the app; without a server the start fails. */
public class AdSdkManagerTest extends ServedAppTest {

    /** A listener that writes "ok" or "error" into init. */
    private static InitListener recordInto(List<String> init) {
        return new InitListener() {
            @Override
            public void onInitSuccess() {
                init.add("ok");
            }

            @Override
            public void onInitError(String reason) {
                init.add("error");
            }
        };
    }

    @Test
    public void servedConfigIsKeptAndGivesTheAdCodesTheirSlots() {
        AdLoadHelperTest.startAdSdk();
        String kept = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
        assertTrue(kept, kept.contains("\"code\":\"np_reward\""));
        assertEquals("csj_un_np_reward", app.ads.AdConfigParser.getAdConfigByCode("np_reward", 4).getAdId());
    }

    @Test
    public void startFailsWhenTheConfigCannotBeFetched() {
        System.setProperty("qqf.server", "http://127.0.0.1:1/");
        try {
            List<String> init = new ArrayList<>();
            AdSdk.start(RuntimeEnvironment.getApplication(), new AdConfig.Builder().withAppId("10001").build(),
                    recordInto(init));
            waitFor("init result", () -> !init.isEmpty());
            assertEquals("[error]", init.toString());
        } finally {
            System.setProperty("qqf.server", server.getBaseUrl());
        }
    }

    @Test
    public void startIsAnsweredWhenTheConfigNamesOnlyTopOn() {
        AdLoadHelperTest.startAdSdk();
        AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        List<PlatformBean> served = model.getPlatform();
        model.setPlatform(served.stream().filter(p -> "backup".equals(p.getChannel())).collect(Collectors.toList()));
        try {
            List<String> init = new ArrayList<>();
            AdSdkManager.getInstance().requestAd(recordInto(init));
            waitFor("init result", () -> !init.isEmpty());
            assertEquals("[ok]", init.toString());
        } finally {
            model.setPlatform(served);
        }
    }
}
