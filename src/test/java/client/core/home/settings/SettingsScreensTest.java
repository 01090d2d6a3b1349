package client.core.home.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.settings.SettingsFragment;
import app.util7.AppUtils;
import vch.qqf.game.R;
import vch.qqf.game.TabTest;

/** The settings tab (QFQ_SETTING, native_netflow_setting), the settings screen and the permission list. */
public class SettingsScreensTest extends TabTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theSettingsTabAndScreenShowTheVersion() {
        String version = "v" + AppUtils.getVersionName(RuntimeEnvironment.getApplication());
        for (String name : new String[]{"QFQ_SETTING", "native_netflow_setting"}) {
            View page = openTab("{\"name\":\"" + name + "\"}").requireView();
            assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof SettingsFragment);
            assertEquals(version, text(page, R.id.tv_version));
            assertEquals(View.GONE, page.findViewById(R.id.iv_back).getVisibility());
        }

        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(version, text(screen.getWindow().getDecorView(), R.id.tv_version));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void thePermissionListOpensTheAppsSystemSettings() {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("电话权限", text(list.getChildAt(0), R.id.tv_title));

        clickRow(list, 1);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + screen.getPackageName(), intent.getDataString());
    }
}
