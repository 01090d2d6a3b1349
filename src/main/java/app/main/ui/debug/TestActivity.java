package app.main.ui.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import api.ApiClient;
import app.home.AppEnvironment;
import app.session.UserSession;
import client.app.core.sdk.QfqSdkManager;

/**
 * Hidden debug screen (opened by fifteen quick taps on the version row): lists the session's ids
 * and the hosts in use.
 */
public class TestActivity extends Activity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, TestActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder info = new StringBuilder();
        UserSession session = QfqSdkManager.getInstance().getSdkConfig();
        if (session != null) {
            info.append("appId: ").append(session.getAppId()).append('\n')
                    .append("channel: ").append(session.getAppChannel()).append('\n')
                    .append("package: ").append(session.getCampaign()).append('\n')
                    .append("test env: ").append(session.isVerified()).append('\n')
                    .append("base: ").append(AppEnvironment.getBaseUrl()).append('\n')
                    .append("api: ").append(AppEnvironment.getApiUrl()).append('\n')
                    .append("web: ").append(AppEnvironment.getWebBaseUrl()).append('\n');
        }
        info.append("server: ").append(System.getProperty(ApiClient.SERVER_PROPERTY, "-"));
        TextView text = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(info);
        text.setTextIsSelectable(true);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
