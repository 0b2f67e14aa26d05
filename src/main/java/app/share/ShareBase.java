/*
 * Builds WeChat share requests for text, web pages and images, and sends them through the API
 * object held by WxApiManager. share picks a webpage or text object depending on whether link is
 * empty. It then adds a thumbnail, either downloaded from imgUrl on a background thread or made
 * from the launcher icon, and sendMessage fills in the transaction id and scene. Thumbnails are
 * scaled to 150 by 150 and PNG-encoded by bitmapToBytes, which recycles its input when asked.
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

import com.app.core.manager.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ResourceUtils;
import app.util.ToastUtil;
import app.util.DeviceInfo;

/**
 * 微信、qq分享的基类
 *
 */
public abstract class ShareBase {

    public static final int SCENE_SESSION = 0; // 分享到微信好友
    public static final int SCENE_TIMELINE = 1; // 分享到微信朋友圈
    public static final int QUALITY = 100; // 压缩图片质量
    public static final int PREVIEW_SIZE = 200;
    private static final int THUMB_SIZE = 150; // 压缩图分享预览图大小


    /**
     * 生成唯一请求id
     *
     * @param type 请求类型，type = "text"为文字分享，type = "webpage"为网页分享
     */
    private String buildTransactionId(String type) {
        // The type is put in front of the current time in milliseconds, so "webpage" at 123 gives
        // "webpage123". A null type gives the bare millisecond count.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) :
                type + System.currentTimeMillis();
    }


    /**
     * 默认分享预览图
     */
    private byte[] defaultThumbnail(Context context) {
        // Looks up ic_launcher as a drawable first and falls back to the mipmap when the drawable
        // id is 0. If nothing decodes, null is returned and the message goes out without a
        // thumbnail.
        int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resId);
        if (thumb == null)
            return null;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        // The full-size icon is recycled as soon as it is scaled, and bitmapToBytes then recycles
        // the scaled copy.
        thumb.recycle();

        return bitmapToBytes(thumbBmp, true);
    }


    /**
     * 执行请求分享
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene,String type) {
        // The default thumbnail is used only when the caller left it null, so a downloaded
        // thumbnail is kept.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId(type); // transaction type == null则为文本分享
        req.message = msg;
        // scene 为 100 或 SCENE_SESSION 时分享到好友，否则分享到朋友圈
        req.scene = (scene == 100 || scene == SCENE_SESSION) ?
                SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WxApiManager.getApi(context, appId);
        // getApi returns null and shows a toast when WeChat is not installed, and the request is
        // then dropped.
        if (api != null) {
            api.sendReq(req);
        }
    }


    /**
     * 下载缩略图并执行请求分享
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        // share runs this on a worker thread it starts, because it opens a network stream.
        Bitmap thumb = null;
        try {
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
            thumb = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumb == null) {
            msg.thumbData = defaultThumbnail(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }

        sendMessage(context, appId, msg, scene, type);
    }


    /**
     * 拼接红包分享内容
     *
     * @param title
     * @param desc
     * @param link
     */
    public static String buildShareText(String title, String desc, String link) {
        // With a link, the text is a fixed red-packet message with the link embedded, and title
        // and desc are ignored. Without a link, the title in brackets goes before desc, so title
        // "A" and desc "b" give "【A】b". With an empty title, desc alone is returned.
        String content = desc;
        if (!TextUtils.isEmpty(link)) {
            content = "[红包]【拜年红包】点击【" + link + "】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else {
            if (!TextUtils.isEmpty(title))
                content = "【" + title + "】" + desc;
        }
        return content;
    }


    /**
     * 微信分享基础类
     *
     * @param context
     * @param appId
     * @param scene
     * @param title
     * @param desc
     * @param link
     * @param imgUrl
     */
    public void share(Context context, String appId, int scene, String title, String desc, String link, String imgUrl) {

        // In preview builds the composed text is copied to the clipboard and a toast is shown.
        // Empty text returns here and nothing is sent; otherwise the share goes on below.
        if (DeviceInfo.isPreviewBuild()) {
            String link1 = buildShareText(title, desc, link);

            if (TextUtils.isEmpty(link1)) {
                return;
            }
            // Both branches copy the same text: API 11 and later use ClipData, older versions use
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText(null, link1);
                myClipboard.setPrimaryClip(myClip);
            } else {
                ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                myClipboard.setText(link1);
            }

            ToastUtil.showShortToast(context, "复制成功");
        }


        WXMediaMessage msg;
        String type;
        // An empty link makes this a text share of desc. Title and description are set on the
        // message in both cases.
        if (!TextUtils.isEmpty(link)) { // 分享网页
            WXWebpageObject webPage = new WXWebpageObject(link);
            msg = new WXMediaMessage(webPage);
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            type = "text";
            WXTextObject text = new WXTextObject(desc);
            msg.mediaObject = text;
        }
        msg.title = title;
        msg.description = desc;

        // With a thumbnail URL, the download and send move to a new thread. Without one, the
        // launcher icon is used and the request is sent on the calling thread.
        if (!TextUtils.isEmpty(imgUrl)) {
            new Thread(() ->
                    loadThumbAndSend(imgUrl, msg, context, appId, scene, type)
            ).start();
        } else {
            msg.thumbData = defaultThumbnail(context);
            sendMessage(context, appId, msg, scene,type);
        }
    }

    /**
     * 分享图片类
     *
     * @param context
     * @param bitmap 分享图片的bitmap
     * @param scene  在session或者timeline
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // 构造WXImageObject对象
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is made before the source bitmap is recycled. The caller's bitmap is
        // recycled here, so it must not be used after this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // Image shares take the WeChat app id from SdkManager instead of from a parameter, and
        // "imgshareappdata" becomes the prefix of the transaction id.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene,"imgshareappdata");
    }


    /**
     * bitmap转换为byte[]
     *
     * @param bitmap  位图bitmap资源
     * @param recycle 标识，true会回收bitmap，false不回收
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // PNG is lossless, so the QUALITY value does not change the output bytes.
        bitmap.compress(compressFormat, QUALITY, bos);
        // Recycling comes after compress has written the pixels into the stream, so the returned
        // bytes stay valid.
        if (recycle) bitmap.recycle();
        byte[] bytes = bos.toByteArray();
        try {
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

}
