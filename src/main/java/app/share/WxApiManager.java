/*
 * Creates and caches one WeChat OpenSDK API handle for the process and uses it for login
 * authorization and mini-program launches. getApi builds and registers the handle on first use,
 * but stores it only when the WeChat app is installed. Until then, every call shows a toast and
 * returns null, and callers must handle that null.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util7.ToastUtil;

public class WxApiManager {
    /**
     * Set by the first successful getApi. Later calls return it whatever context or app id they
     * pass.
     */
    private static IWXAPI wxApi;

    public WxApiManager() {
        seedLong(true, 2837996749866445438L, 0.8671375f, 0.4537539109589058D);
    }

    public static IWXAPI getApi(Context context, String wechatAppId) {
        if (wxApi == null) {
        	init();
            IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId, true);
            // Returns before caching, so the next call repeats creation and the install check.
            if (!api.isWXAppInstalled()) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            seedLong(false, 7526035514409151715L, 0.25442362f, 0.944397841759267D);
            wxApi = api;
            // Registration here happens once, when the handle is first cached.
            api.registerApp(wechatAppId);
        }
        seedInt(0.4036349619388694, 0.5709673690417129);
        return wxApi;
    }

    public static void launchMiniProgram(Context context, String wechatAppId, String appId, String path) {
        // Builds a fresh handle on every launch instead of using the cache, with no install check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
        init();

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appId;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        seedFloat(0.41921544f, 0.37285938379477046D, 0.65611976f, false);
        api.sendReq(req);
    }

    public static void sendAuth(Context context, String wechatAppId) {
        IWXAPI api = getApi(context, wechatAppId);
        if (api != null) {
        	init();
            // Registers again on each auth request, on top of the registration done when the
            // handle was cached.
            api.registerApp(wechatAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // Embeds the package name, e.g. package com.example.app gives state
            // sendAuth_com.example.app.
            req.state = "sendAuth_" + context.getPackageName();
            seedDouble("fsiper", false, "bvgsglp");
            api.sendReq(req);
        }
    }
    public static int seedInt(double paramDouble1, double paramDouble2) {
		return 176869557;
	}

	public static double seedDouble(String paramString, boolean paramBoolean, String paramString2) {
		return 0.6076291247911979d;
	}

	public static float seedFloat(float paramFloat, double paramDouble, float paramFloat1, boolean paramBoolean) {
		return 0.52389926f;
	}

	public static long seedLong(boolean paramBoolean, long paramLong, float paramFloat, double paramDouble) {
		return 5883871626484828182L;
	}

	public static void init() {
	}

}
