package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;

import app.main.ui.debug.TestActivity;
import app.util7.AppUtils;
import client.core.home.settings.PermissionActivity;
import vch.qqf.game.R;
import vch.qqf.game.TabTest;

/** The about-us tab (native_about_us): version, the privacy, protocol, feedback and permission rows. */
public class AboutUsTest extends TabTest {
    private View page;

    @Before
    public void open() {
        startSdk();
        page = openTab("{\"name\":\"native_about_us\"}").requireView();
    }

    private Runnable tap(int id) {
        return () -> page.findViewById(id).performClick();
    }

    private Runnable taps(int id, int times) {
        return () -> {
            for (int i = 0; i < times; i++) {
                page.findViewById(id).performClick();
            }
        };
    }

    @Test
    public void theRowsOpenTheirPages() {
        assertEquals("v" + AppUtils.getVersionName(host), ((TextView) page.findViewById(R.id.tv_version)).getText().toString());

        assertEquals(PermissionActivity.class.getName(), opened(tap(R.id.ll_permission)).getComponent().getClassName());
        assertTrue(openedPage(tap(R.id.ll_privacy)).contains("page/help/privacy_protocol?"));
        assertTrue(openedPage(tap(R.id.ll_protocol)).contains("page/help/protocol?"));
        assertTrue(openedPage(tap(R.id.ll_feedback)).endsWith("page/help/feedbacklist"));
    }

    @Test
    public void quickTapsOnVersionAndLogoOpenTheDebugPages() {
        assertNull(opened(taps(R.id.ll_version, 6)));
        assertTrue(openedPage(tap(R.id.ll_version)).contains("page/help/debug?"));
        assertNull(opened(taps(R.id.iv_logo, 14)));
        assertEquals(TestActivity.class.getName(), opened(tap(R.id.iv_logo)).getComponent().getClassName());
    }
}
