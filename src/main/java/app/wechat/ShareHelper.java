/*
 * Builds WeChat share requests and sends them through the shared IWXAPI from WXApiHelper.
 * shareImage shares a bitmap. shareWebpage sends a webpage message when desc is non-empty and a
 * text message otherwise. When shareWebpage gets a thumb URL, it downloads the thumbnail on a new
 * thread in loadThumbAndShare; otherwise it uses the launcher icon. Every thumbnail is scaled to
 * THUMB_SIZE square and PNG-encoded by compressBitmap. Every path ends in sendMessage, which fills
 * a missing thumbnail, stamps a transaction id and maps the scene.
 */
package app.wechat;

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

import client.main.core.manager.SdkLoginManager;

import ubae.AppInfoUtils;
import ubae.ResourceUtils;
import ubae.ToastUtil;

/**
 * 微信分享
 */
public abstract class ShareHelper {

    public static final int TYPE_WEBPAGE = 0;
    public static final int TYPE_IMAGE = 1;

    public static final int MAX_SIZE = 200;

    /**
     * Width and height in pixels for every thumbnail; the source aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Only this value sends to a chat session; any other scene int goes to the timeline.
     */
    public static final int SCENE_SESSION = 100;

    public ShareHelper() {
    }

    /**
     * A null type gives just the current millis, e.g. "12345"; type "webpage" at the same time
     * gives "webpage12345".
     */
    private String uniqueId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String wxAppID, WXMediaMessage message, int scene, String type) {

        // Falls back to the launcher icon; if that also fails to decode, thumbData stays null.
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = uniqueId(type);
        req.message = message;

        if (scene == SCENE_SESSION) {
            req.scene = SendMessageToWX.Req.WXSceneSession;  // 向会话分享
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; // 向朋友圈分享
        }
        // getWxApi returns null when WeChat isn't installed, after showing a toast, and the
        // request is then dropped.
        IWXAPI api = WXApiHelper.getWxApi(context, wxAppID);
        //判断是否获取到IWXAPI对象
        if (null != api) {
            //发送请求对象
            api.sendReq(req);
        }
    }

    /**
     * 预置分享文案
     *
     * @param type     分享标题
     * @param shareWord 分享文案
     * @param title    分享链接
     * @return String
     */
    public static String buildShareText(String type, String shareWord, String title) {
        // A non-empty title replaces shareWord entirely with fixed red-packet text that embeds the
        // title. Otherwise a non-empty type is prefixed, e.g. type "A" and shareWord "hi" give
        // "【A】hi". If both are empty, shareWord is returned unchanged, possibly null.
        if (!TextUtils.isEmpty(title)) {
            StringBuilder mContentBuilder = new StringBuilder();
            mContentBuilder.append("[红包]");
            mContentBuilder.append("【拜年红包】点击【");
            mContentBuilder.append(title);
            mContentBuilder.append("】");
            mContentBuilder.append("\n").append("🎉鼠年春节到，给您拜年啦，送上拜年红包！");
            mContentBuilder.append("\n").append("💎一元可立即提现到微信");
            shareWord = mContentBuilder.toString();
        } else if (!TextUtils.isEmpty(type)) {
            shareWord = "【" + type + "】" + shareWord;
        }
        return shareWord;
    }

    /**
     * Runs on the worker thread started by shareWebpage, so the blocking network read stays off
     * the caller's thread. Any exception or undecodable stream leaves thumbnail null and falls
     * back to defaultThumb.
     */
    private void loadThumbAndShare(String thumb, WXMediaMessage message, Context context, String wxAppID, int scene, String type) {
        // thumb
        Bitmap thumbnail = null;
        try {
            URL url = new URL(thumb);
            InputStream is = url.openStream();
            thumbnail = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumbnail == null) {
            message.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbnailResize = Bitmap.createScaledBitmap(thumbnail, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may hand back the source itself when it already has the target size
            if (thumbnailResize != thumbnail) {
                thumbnail.recycle();
            }
            // With recycle set to true, the scaled bitmap is freed once its PNG bytes are taken.
            message.thumbData = compressBitmap(thumbnailResize, true);
        }
        sendMessage(context, wxAppID, message, scene, type);
    }

    private byte[] defaultThumb(Context context) {
        // A returned id of 0 means no drawable of that name was found, so the mipmap folder is
        // tried next.
        int resourceId = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (resourceId == 0) {
            resourceId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap thumbnail = BitmapFactory.decodeResource(context.getResources(), resourceId);
        // Returns null when no icon could be decoded; the message is then sent without a
        // thumbnail.
        if (thumbnail == null) {
            return null;
        }
        Bitmap thumbnailResize = Bitmap.createScaledBitmap(thumbnail, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbnailResize != thumbnail) {
            thumbnail.recycle();
        }
        return compressBitmap(thumbnailResize, true);
    }

    /**
     * 微信图片分享
     *
     * @param context    上下文
     * @param imageBitmap 图片文件
     * @param scene      场景值
     */
    public void shareImage(Context context, Bitmap imageBitmap, int scene) {

        WXImageObject imageObject = new WXImageObject(imageBitmap);

        //用WXImageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // thumb
        Bitmap thumbnail = Bitmap.createScaledBitmap(imageBitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(thumbnail, true);

        // Recycles the caller's bitmap, so the caller must not use it after this call.
        if (!imageBitmap.isRecycled()) {
            imageBitmap.recycle();
        }
        // The app ID comes from SdkLoginManager rather than a parameter, unlike shareWebpage.
        String wxAppID = SdkLoginManager.getInstance().getWeChatAppId(context);
        sendMessage(context, wxAppID, message, scene, "imgshareappdata");
    }


    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored by the encoder.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] bytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }


    /**
     * 分享网页至微信
     *
     * @param context   上下文
     * @param wxAppID   微信ID
     * @param scene     场景值
     * @param type      分享标题
     * @param shareWord 分享文案
     * @param desc      分享网页
     * @param thumb     分享缩略图
     */
    public void shareWebpage(Context context, String wxAppID, int scene, String type, String shareWord, String desc, String thumb) {

        // In the preview SDK the built text is copied to the clipboard and a toast is shown. The
        // share still continues afterwards, unless the text is empty, which aborts the whole call.
        if (AppInfoUtils.isPreviewSdk()) {
            String sharedContent = buildShareText(type, shareWord, desc);
            if (TextUtils.isEmpty(sharedContent)) {
                return;
            }
            // ClipData exists from API 11; older devices use the deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, sharedContent);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sharedContent);
            }
            ToastUtil.showShortToast(context, "复制成功");
        }

        WXMediaMessage message;
        String shareType;

        // A non-empty desc is used as the page URL; without it shareWord is sent as plain text.
        if (!TextUtils.isEmpty(desc)) {
            WXWebpageObject webpage = new WXWebpageObject(desc);
            message = new WXMediaMessage(webpage);
            shareType = "webpage";
        } else {
            message = new WXMediaMessage();
            WXTextObject wxTextObject = new WXTextObject(shareWord);
            message.mediaObject = wxTextObject;
            shareType = "text";
        }
        message.title = type;
        message.description = shareWord;

        // thumb
        if (!TextUtils.isEmpty(thumb)) {
            // load thumb
            Thread thread = new Thread(() -> loadThumbAndShare(thumb, message, context, wxAppID, scene, shareType));
            // The thumbnail download and the later sendMessage both run on this new thread, so
            // this method returns before the request is sent.
            thread.start();
        } else {
            // Sets the default thumbnail here, so sendMessage's null check only matters when
            // decoding the icon fails.
            message.thumbData = defaultThumb(context);
            sendMessage(context, wxAppID, message, scene, shareType);
        }
    }
}
