package app.util7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import ad.reward.video.ExtWebActivity;
import ad.reward.video.WebViewActivity;
import app.home.AppEnvironment;
import app.sdk.core.web.RevokeConsentActivity;
import com.ads.sdk.splash.PrivacyActivity;
import vch.qqf.game.ServedAppTest;

/** Pages open through WebPageLauncher into the web screens, with the URLs built from AppEnvironment. */
public class WebPageLauncherTest extends ServedAppTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void relativePageOpensInTheWebScreenUnderTheBaseUrl() {
        Activity host = host();
        WebPageLauncher.openFeedback(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        String url = AppEnvironment.getBaseUrl() + "page/help/feedbacklist";
        assertEquals(url, intent.getStringExtra("ext_webView_from_url"));
        assertTrue(intent.getStringExtra("ext_webView_pageconfig").contains("联系客服"));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void styleOneOpensTheExternalScreenAndAbsoluteUrlsStay() {
        Activity host = host();
        WebPageLauncher.openAbout(host);
        Intent about = shadowOf(host).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), about.getComponent().getClassName());
        assertEquals(AppEnvironment.getBaseUrl() + "page/help/about", about.getStringExtra("ext_webView_from_url"));

        String absolute = server.getBaseUrl() + "h5/task/index.html";
        WebPageLauncher.openWebPage(host, absolute);
        assertEquals(absolute, shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aRecreatedPageLoadsItsUrlAgain() {
        acceptPrivacyAndSignIn();
        Activity host = host();
        WebPageLauncher.openFeedback(host);
        Intent intent = shadowOf(host).getNextStartedActivity();

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();
        assertFalse(page.isFinishing());
        assertEquals(intent.getStringExtra("ext_webView_from_url"), shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void raisePageOpensUnderTheBaseUrlWithoutADoubleSlash() {
        Activity host = host();
        WebPageLauncher.openRaise(host);
        assertEquals(AppEnvironment.getBaseUrl() + "raise/home", shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void emptyUrlOpensNothing() {
        Activity host = host();
        WebPageLauncher.openWebView(host, 0, "", null);
        assertNull(shadowOf(host).getNextStartedActivity());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent()).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void privacyPolicyOffersToRevokeConsent() {
        Activity host = host();
        WebPageLauncher.openPrivacyPolicy(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RevokeConsentActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(AppEnvironment.getBaseUrl() + "page/help/privacy_protocol?r="));

        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class, intent).setup().get();
        WebView webView = page.getWebViewInstance();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        findByText(page.getWindow().getDecorView(), "删除同意政策").performClick();
        ShadowActivity.IntentForResult disagree = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), disagree.intent.getComponent().getClassName());
        assertEquals(70, disagree.requestCode);
    }
}
