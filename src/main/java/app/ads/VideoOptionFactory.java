/*
 * Builds the video ad options handed to the mediation SDK's TTVideoOption. Each option combines
 * GDT-network settings, Baidu-network settings and the shared mute and volume settings. Each call
 * builds and returns a new option object.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 视频广告选项
 */
public class VideoOptionFactory {

    /**
     * 创建视频广告选项
     */
    public static TTVideoOption createVideoOption() {
        /**  优量汇配置参数 **/
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)//gdt激励视频自动播放是否静音
                .setGDTDetailPageMuted(false)//gdt激励视频落地页是否静音
                .setGDTEnableDetailPage(true)//gdt激励视频是否可以点击跳转落地页
                .setGDTEnableUserControl(false)//gdt激励视频是否可以显示用户控制面板
                .setGDTMaxVideoDuration(0)//gdt激励视频最大视频时长
                .setGDTMinVideoDuration(0)//gdt激励视频最小视频时长
                .setAutoPlayPolicy(0)//自动播放策略
                .setDownAPPConfirmPolicy(0)//下载二次确认弹窗策略
                .setBrowserType(0)//跳转落地页的类型
                .build();

        /** 百度配置参数 */
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        // Rewarded and full-screen video play with sound at full app volume. The GDT and Baidu
        // extras built above are attached here.
        return new TTVideoOption.Builder()
                .setMuted(false)//激励视频和全屏视频是否静音
                .setAdmobAppVolume(1.0F)//单个广告源的app音量大小
                .setGDTExtraOption(gdtOption)//GDT广告配置
                .setBaiduExtraOption(baiduOption)//百度额外配置
                .build();
    }

    /**
     * This builds the same settings as createVideoOption, except that the GDT extras also set a
     * feed express type of 2. Keep the two methods aligned when changing a shared setting.
     */
    public static TTVideoOption createFeedVideoOption() {
        /**  优量汇配置参数 **/
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)//gdt激励视频自动播放是否静音
                .setGDTDetailPageMuted(false)//gdt激励视频落地页是否静音
                .setGDTEnableDetailPage(true)//gdt激励视频是否可以点击跳转落地页
                .setGDTEnableUserControl(false)//gdt激励视频是否可以显示用户控制面板
                .setGDTMaxVideoDuration(0)//gdt激励视频最大视频时长
                .setGDTMinVideoDuration(0)//gdt激励视频最小视频时长
                .setFeedExpressType(2)//信息流类型
                .setAutoPlayPolicy(0)//自动播放策略
                .setDownAPPConfirmPolicy(0)//下载二次确认弹窗策略
                .setBrowserType(0)//跳转落地页的类型
                .build();

        /** 百度配置参数 */
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)//是否仅在wifi下缓存视频
                .build();

        // The outer options match createVideoOption exactly, so the feed variant differs only in
        // its GDT extras.
        return new TTVideoOption.Builder()
                .setMuted(false)//激励视频和全屏视频是否静音
                .setAdmobAppVolume(1.0F)//单个广告源的app音量大小
                .setGDTExtraOption(gdtOption)//GDT广告配置
                .setBaiduExtraOption(baiduOption)//百度额外配置
                .build();
    }
}
