package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.account.AccountFragment;
import client.core.home.settings.PermissionActivity;
import vch.qqf.game.R;
import vch.qqf.game.TabTest;

/** The user centres of the QFQ_MINE tab: the account the server keeps, the task panel and the menu. */
public class UserCentreTest extends TabTest {
    private static final List<String> MENU = List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本");

    @BeforeClass
    public static void earnCoins() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + "reward?coin=3000").openConnection();
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    @Before
    public void signIn() {
        startSdk();
        // The main screen loads the menu once the SDK has started.
        DialogRegistry.getInstance().loadMenuItems(RuntimeEnvironment.getApplication());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> rows(RecyclerView menu) {
        // Laid out tall enough for every row.
        int height = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), height);
        menu.layout(0, 0, 1080, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            titles.add(text(menu.getChildAt(i), R.id.infoTv));
        }
        return titles;
    }

    @Test
    public void theClassicUserCentreShowsTheAccountTasksAndMenu() {
        View page = openTab("{\"name\":\"QFQ_MINE\"}").requireView();
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof MineFragmentFactory);
        waitFor("the coins", () -> "3000".equals(text(page, R.id.totalBeanTv)));
        assertEquals("约0.3元", text(page, R.id.moneyTv));
        assertEquals("今日获得3000金币", text(page, R.id.dailyBeanTv));
        assertEquals(View.VISIBLE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertTrue(openedPage(() -> page.findViewById(R.id.withdrawBtn).performClick()).contains("page/account/cashout?"));

        LinearLayout tasks = page.findViewById(R.id.taskPnl);
        waitFor("the task panel", () -> tasks.getChildCount() == 1);
        assertEquals("每日任务", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("立即查看", text(tasks.getChildAt(0), R.id.moreTv));
        assertEquals(server.getBaseUrl() + "h5/task/index.html", openedPage(() -> tasks.getChildAt(0).performClick()));

        RecyclerView menu = page.findViewById(R.id.recyclerView);
        assertEquals(MENU, rows(menu));
        assertEquals(PermissionActivity.class.getName(), opened(() -> clickRow(menu, 3)).getComponent().getClassName());
        assertTrue(openedPage(() -> clickRow(menu, 2)).endsWith("page/account/cashoutlist"));
    }

    @Test
    public void theVersionRowShowsTheAppsVersionWhichTheUpdateCheckFindsCurrent() {
        // The latest release is this one: the check offers it only to a caller that sends another version.
        server.setLatestVersion("1.0.8", false, "");
        RecyclerView menu = openTab("{\"name\":\"QFQ_MINE\"}").requireView().findViewById(R.id.recyclerView);
        rows(menu);
        assertEquals("V1.0.8", text(menu.getChildAt(6), R.id.moreTv));

        clickRow(menu, 6);
        waitFor("the update check", () -> "当前已是最新版本1.0.8".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theNewUserCentreShowsTheAccountAndMenu() {
        View page = openTab("{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}").requireView();
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof AccountFragment);
        waitFor("the coins", () -> "3000".equals(text(page, R.id.tv_coin)));
        assertEquals("约0.3¥", text(page, R.id.tv_cash));
        assertEquals("今日获得：3000金币", text(page, R.id.tv_today_coin));

        RecyclerView menu = page.findViewById(R.id.rv_list);
        assertEquals(MENU, rows(menu));
        assertEquals(PermissionActivity.class.getName(), opened(() -> clickRow(menu, 3)).getComponent().getClassName());
        Intent person = opened(() -> clickRow(menu, 1));
        assertTrue(person.getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
    }

    @Test
    public void addedRowsTakeTheirPlaceAndAnInterceptorTakesTheirTaps() {
        DialogRegistry registry = DialogRegistry.getInstance();
        registry.insertItem("permission", new FeedItem("每日签到", "checkin", 0, ""));
        // A row whose url is listed already is not added again.
        registry.insertItemBefore("privacy", new FeedItem("签到", "checkin", 0, ""));
        registry.insertItemBefore("feedback", new FeedItem("消息", "message", 0, ""));
        List<String> intercepted = new ArrayList<>();
        registry.setInterceptor((index, item) -> "permission".equals(item.url) && intercepted.add(index + " " + item.title));
        try {
            View page = openTab("{\"name\":\"QFQ_MINE\"}").requireView();
            RecyclerView menu = page.findViewById(R.id.recyclerView);
            assertEquals(List.of("消息", "联系客服", "个人资料", "提现明细", "隐私权限管理", "每日签到", "隐私政策", "用户协议", "当前版本"),
                    rows(menu));
            assertNull(opened(() -> clickRow(menu, 4)));
            assertEquals(List.of("4 隐私权限管理"), intercepted);
            assertTrue(openedPage(() -> clickRow(menu, 6)).contains("page/help/privacy_protocol?"));
        } finally {
            registry.setInterceptor(null);
        }
    }
}
