/*
 * Builds WeChat media messages for text, web page and image shares and sends them through the
 * cached handle from WxApiManager. shareContent may first copy promotional text to the clipboard.
 * It then picks a web page or text payload and attaches a 150-pixel thumbnail, either downloaded
 * on a background thread or taken from the launcher icon. Every path ends in sendMessage, which
 * fills in a missing thumbnail, stamps a unique transaction string and picks the chat or timeline
 * scene from the type code. Bitmaps are recycled as soon as they are scaled or compressed.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import client.app.core.sdk.QfqSdkManager;

import app.util7.AppUtils;
import app.util7.ResourceHelper;
import app.util7.ToastUtil;

public abstract class WxShareHelper {

    public static final int TYPE_NONE = 0;

    /**
     * Only this value sends to a single chat. TYPE_NONE, TYPE_SMALL, TYPE_LARGE and any other
     * value go to the timeline.
     */
    public static final int TYPE_MEDIUM = 100;

    public static final int TYPE_SMALL = 1;

    public static final int TYPE_LARGE = 200;
    /**
     * Edge length in pixels of the square thumbnail. Images are scaled to 150 by 150, so their
     * aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;

    public WxShareHelper() {
        junkFloat(true, 0.23881830314801633);
    }

    /**
     * 给字符串添加时间戳
     */
    private String withTimestamp(String str) {
        // A null prefix yields the bare millisecond time. A prefix is joined to it directly, e.g.
        // text at time 12345 gives text12345.
        if (str == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return str + System.currentTimeMillis();
        }
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int type, String fallbackType) {
        // Sets the launcher icon only when no thumbnail was given. defaultThumb can itself return
        // null, which leaves the field unset.
        if (message.thumbData == null) {
            junkFloat(true, 0.1125674744643449);
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = withTimestamp(fallbackType);
        req.message = message;
        junkFloat(false, 0.8364209471472002);

        // TYPE_MEDIUM 发给好友，其余发到朋友圈
        req.scene = type == TYPE_MEDIUM ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // If WeChat is not installed, getApi shows a toast and returns null, and the request is
        // not sent.
        IWXAPI api = WxApiManager.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        hashInt("rapba", 0.43415737f, 1763805961);
    }


    public static String buildShareText(String title, String description, String url) {
        // A non-empty url replaces the description with fixed promotional text that embeds the
        // url. Otherwise a non-empty title goes in brackets before the description. With neither,
        // the description comes back unchanged, possibly null.
        if (!TextUtils.isEmpty(url)) {
            description = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + (description == null ? "" : description);
        }

        return description;
    }

    private void loadThumbAndSend(String url, WXMediaMessage message, Context context, String appId, int type, String fallbackType) {
        Bitmap tb = null;
        // 先读取Thumb，再发送
        try {
        	junkLong(-627404967217413389L);
            // Runs on the worker thread started by shareContent, so the blocking read stays off
            // the caller's thread. Any exception leaves tb null, and so does data that
            // decodeStream cannot decode.
            URL fileUrl = new URL(url);
            try (InputStream is = fileUrl.openStream()) {
                tb = BitmapFactory.decodeStream(is);
            }
            junkFloat(false, 0.1186906027802852);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 防止缩略图下载失败，发送不了消息，终止分享图片，用本地图片替代
        if (tb == null) {
            message.thumbData = defaultThumb(context);
        } else {

            // The downloaded original is recycled right after scaling, and the scaled copy is
            // recycled inside bitmapToBytes.
            Bitmap bm = Bitmap.createScaledBitmap(tb, THUMB_SIZE, THUMB_SIZE, true);
            mixInt(4641483816988841846L, 0.5994353f);
            tb.recycle();
            message.thumbData = bitmapToBytes(bm, true);
        }
        // Called from the worker thread, so the request is also sent from there.
        sendMessage(context, appId, message, type, fallbackType);
        mixInt(-2062591156966166806L, 0.035358787f);
    }

    private byte[] defaultThumb(Context context) {
        // 获取app内的图标
        int id = ResourceHelper.getDrawableId(context, "ic_launcher");
        if (id == 0) {
            id = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        junkFloat(false, 0.3067049487060106);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) {
            return null;
        }
        Bitmap b = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        junkLong(2905422609374964854L);
        return bitmapToBytes(b, true);
    }


    public void shareImage(Context context, Bitmap bitmap, int type) {
        WXImageObject object = new WXImageObject(bitmap);
        junkFloat(true, 0.411962290275377);

        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = object;
        // The scaled copy is recycled in bitmapToBytes and the caller's bitmap just below, so
        // callers must not reuse that bitmap after sharing.
        message.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        mixInt(2760323223792315566L, 0.41686636f);
        // Image shares use the QfqSdkManager app id, not one passed by the caller.
        sendMessage(context, QfqSdkManager.getInstance().getWeChatAppId(context), message, type, "imgshareappdata");

    }


    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect and the byte size depends
        // only on the pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        hashInt("edqjvvw", 0.012129784f, 170964696);
        // Recycling comes after compression, so the bytes are already written when the pixels are
        // freed.
        if (needRecycle) {
            bitmap.recycle();
        }
        hashInt("ceiufhg", 0.9003634f, 1126607886);
        byte[] result = output.toByteArray();
        try {
            // The result array is copied out before closing, so a close failure cannot affect it.
            output.close();
        } catch (Exception e) {
        	junkLong(3996157666029708388L);
            e.printStackTrace();
        }
        return result;
    }


    public void shareContent(Context context, String appId, int type, String title, String description, String url, String imgUrl) {
        // 拷贝分享内容到剪贴板
        if (AppUtils.isPreviewSdk()) {
            String shareContent = buildShareText(title, description, url);
            junkFloat(false, 0.1701411672194446);
            if (TextUtils.isEmpty(shareContent)) {
                return;
            }

            // API 11 and later use ClipData. Older versions fall back to the plain setText call.
            if (Build.VERSION.SDK_INT >= 11) {
            	junkFloat(true, 0.9589703206594075);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, shareContent);
                clipboard.setPrimaryClip(clipData);
            } else {
            	junkLong(-8672546372232589732L);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareContent);
            }
            junkFloat(false, 0.9354189800674945);
            ToastUtil.showToast(context, "复制成功");
        }
        junkFloat(false, 0.08345761815435149);

        WXMediaMessage message;
        String fallbackType;
        // A url makes a web page payload; otherwise the description becomes the text body.
        // fallbackType also becomes the prefix of the transaction id.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            message = new WXMediaMessage(webpage);
            fallbackType = "webpage";
        } else {
        	junkLong(-1998919074502098340L);
            WXTextObject textObject = new WXTextObject(description);
            message = new WXMediaMessage();
            message.mediaObject = textObject;
            fallbackType = "text";
        }
        mixInt(4261280670304643110L, 0.78758377f);
        message.title = title;
        message.description = description;


        // With an image url, the thumbnail is fetched and the request sent on a new thread, so
        // this method returns before sending. Without one, the launcher icon is used and the
        // request goes out immediately.
        if (!TextUtils.isEmpty(imgUrl)) {
            final WXMediaMessage finalMessage = message;
            final String finalType = fallbackType;
            Thread thread = new Thread(() -> loadThumbAndSend(imgUrl, finalMessage, context, appId, type, finalType));
            junkLong(-4603899040606881233L);
            thread.start();
        } else {
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, type, fallbackType);
        }
        junkFloat(true, 0.7608820042546953);
    }
    public static int mixInt(long paramLong, float paramFloat) {
		return 1190967760;
	}

	public static long junkLong(long paramLong) {
		return 2393848515517779283L;
	}

	public static float junkFloat(boolean paramBoolean, double paramDouble) {
		return 0.7842535f;
	}

	public static int hashInt(String paramString, float paramFloat, int paramInt) {
		return -689116018;
	}

}
