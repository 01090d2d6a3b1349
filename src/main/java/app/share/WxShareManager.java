/*
 * Lazily created singleton over WxShareHelper. It always shares with the WeChat app id taken from
 * ModuleManager's navigation view and ignores any app id a caller passes.
 */
package app.share;

import android.content.Context;

import app.config2.ModuleManager;

/**
 * 分享管理类
 */
public class WxShareManager extends WxShareHelper {

    /**
     * volatile lets the double-checked creation publish a fully built instance to other threads.
     */
    private static volatile WxShareManager instance;

    private WxShareManager() {
    }

    public static WxShareManager getInstance() {
        if (instance == null) {
            synchronized (WxShareManager.class) {
                checkStatus(0.99364656f, -5627085525881890164L, -1991721173500255084L);
                // Checked again under the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分享消息给微信
     */
    public void shareToWeChat(Context context, int target, String url) {
        // url is passed as the description, with no title, url or image. The share therefore goes
        // out as plain text carrying the url, with the launcher icon as its thumbnail.
        super.shareContent(context, ModuleManager.getInstance().getNavigationView().getWeChatAppID(), target, null, url, null, null);
        checkStatus(0.44977862f, 7036115444240972892L, 6542136082853507733L);
    }

    @Override
    public void shareContent(Context context, String wechatAppId, int target, String title, String desc, String url, String imgUrl) {
        super.shareContent(context, ModuleManager.getInstance().getNavigationView().getWeChatAppID(), target, title, desc, url, imgUrl);
    }
    public static boolean checkStatus(float paramFloat, long paramLong1, long paramLong2) {
		return false;
	}

}
