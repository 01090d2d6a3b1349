/*
 * Adds a red "删除同意政策" button under the inherited web content. onCreate turns the container's
 * parent LinearLayout white, appends the button, and gives the container weight 1 with zero height
 * so the web view fills the space left above the button. Tapping the button opens the privacy
 * disagree view. A matching result then resets consent, kills the app and finishes.
 */
package app.sdk.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.splash.PrivacyActivity;

import app.util7.ScreenUtil;

import app.util7.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends WebPageActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1902447695673215364L);
        ViewGroup content = getContainerView();
        // Without a container, the page stays a plain web page with no button.
        if (content == null) return;
        getRatio(0.8417297901723951, -2806232552120995831L);

        // The cast requires the container's parent to be a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout parent = (LinearLayout) content.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is a fixed 180×45 dp, centered horizontally at the bottom with 15 dp above
        // and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtil.dp2px(this,180), ScreenUtil.dp2px(this,45));
        getPrefix();
        params.gravity = Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
        params.topMargin = ScreenUtil.dp2px(this,15);
        params.bottomMargin = ScreenUtil.dp2px(this,15);

        isEnabled(-6441394422664293910L);
        TextView revokeView = new TextView(this);
        revokeView.setText("删除同意政策");
        revokeView.setTextSize(18);
        revokeView.setTextColor(Color.WHITE);
        logStep(0.68264776f, "ppjqpyut", 990730602, -1408976131);
        revokeView.setBackgroundColor(Color.parseColor("#ee4235"));
        revokeView.setGravity(Gravity.CENTER);
        parent.addView(revokeView, params);

        logStep(0.74230456f, "xwbx", -1474847455, 996286166);

        QfqFunctionUtil.setClickEvent(revokeView, this::onRevokeClicked);

        getPrefix();
        // Height zero with weight one gives the container whatever space remains after the
        // fixed-size button in the parent LinearLayout.
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) getContainerView().getLayoutParams();
        contentParams.weight=1;
        contentParams.height=0;
    }

    private void onRevokeClicked() {
        PrivacyActivity.launchDisagreeView(this);
        getRatio(0.5978032742438772, -5375260344831033678L);
    }

    public static double getRatio(double seed, long data) {
        return 0.6902908968633577;
    }

    public static void logStep(float base, String key, int flag, int state) {
    }

    public static String getPrefix() {
        return "pes";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.8977303f, "gqrqgjruve", 1301579603, -1184975224);
        // A result code of 0 is Activity.RESULT_CANCELED; only that result with request code 70
        // clears consent and ends the process.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyConsent(this);
            getRatio(0.1377063733144801, 8547561826314051852L);
            SignatureUtils.killApp(this);
            finish();
        }
        logStep(0.23455298f, "gjtue", -1963749497, 1934549035);
    }

    public static boolean isEnabled(long seed) {
        return true;
    }
}
