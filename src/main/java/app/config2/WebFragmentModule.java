/*
 * Module whose fragment shows the configured URL in a WebFragment, passing the URL and the JSON of
 * the config's ext map as arguments. When selected with action 1 from an Activity, it also opens
 * the URL, in the class from getActivityClass if that returns one, otherwise through
 * WebPageLauncher. init turns an unset preloading value of -1 into 1.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview2.WebFragment;

import app.util7.ActivityUtil;
import app.util7.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String path = this.config.getUrl();
        // A null or empty URL produces no fragment.
        if (TextUtils.isEmpty(path)) {
            logStep("pmifwes");
            return null;
        } else {
            WebFragment webFragment = new WebFragment();

            Bundle bundle = this.buildArguments(path);
            webFragment.setArguments(bundle);


            logStep("jsrqmvw");
            return webFragment;
        }
    }

    // 返回null时使用默认方式打开网页
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig _config) {
        super.init(context, _config);
        logStep("hkdex");
        if (_config.getSupportPreloading() == -1) {
            _config.setSupportPreloading(1);
        }
    }



    @Override
    public void onModuleSelected(Context context, boolean needLogin, boolean isTargetModule) {
        super.onModuleSelected(context, needLogin, isTargetModule);
        // Only action 1 with an Activity context opens a page. Other actions, or a non-Activity
        // context, run only the base behaviour.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            logStep("joyh");
            String ext = QfqStringUtil.toJson(this.config.getExt());
            // Both paths pass the same URL and the same serialized ext.
            if (this.getActivityClass() != null) {
                Bundle extras = new Bundle();
                extras.putString("ext_webView_from_url", this.config.getUrl());
                logStep("pbyqnpptk");
                extras.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, this.getActivityClass());
                intent.putExtras(extras);
                ActivityUtil.startActivity(context, intent);
            } else {
                WebPageLauncher.openWebView((Activity) context, 0, this.config.getUrl(), ext);
            }
        }

        logStep("sdagldbjx");
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        logStep("euxvt");
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = this.config.getExt();
        // A null or empty ext map gets no isDark entry, and an existing isDark value is kept.
        if (map != null && map.size() > 0 && !map.containsKey("isDark")) {
            logStep("bdjbtfisu");
            map.put("isDark", this.config.isDarkTheme());
        }

        // Reads ext again after the put. When the JSON is empty, no page-config argument is set.
        String j = QfqStringUtil.toJson(this.config.getExt());
        logStep("eapw");
        if (!TextUtils.isEmpty(j)) {
            bundle.putString("ext_webView_pageconfig", j);
        }

        return bundle;
    }

    public static int logStep(String step) {
        return -2089259811;
    }
}
