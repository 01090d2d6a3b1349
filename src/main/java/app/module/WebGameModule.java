/*
 * Module registered under two ids that builds a GameWebFragment and passes it the configured url
 * plus the extension data serialized to JSON.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;
import app.jsbridge.GameWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when the JSON text is non-empty, so the fragment finds
        // it absent rather than empty.
        if(!TextUtils.isEmpty(ext)){
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
