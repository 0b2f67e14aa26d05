/*
 * Sends WeChatShare's text, web page and image shares through the open SDK to a WeChat package
 * installed by WeChatApp.start. Each share is caught as the intent the SDK starts toward
 * com.tencent.mm and rebuilt into a SendMessageToWX.Req. That step also asserts the configured app
 * id and that no second intent followed. After the text share, answer replays WeChat's response
 * into the app's entry activity, and a local broadcast receiver checks the result it relays.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.LocalServer;

/** Shares go to the WeChat app, through the real open SDK, under the app id the server configures. */
@RunWith(RobolectricTestRunner.class)
// its own sandbox: WxApiManager keeps the first WeChat API (and its context) for the process
@Config(instrumentedPackages = "app.share")
// bitmaps encode as on a phone (the share thumbnail and image are PNG/JPEG bytes)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareTest {

    @BeforeClass
    public static void startServer() {
        // Started once for the class; WeChatApp.start waits on the config read from it.
        LocalServer.start();
    }

    @Test
    public void textPageAndImageReachWeChat() throws Exception {
        WeChatApp.start();
        String appId = WeChatApp.serverAppId();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // A text share goes to the chat scene, with the text carried as the media object.
        WeChatShare.getInstance().shareDefault(host, 100, "手机已清理");
        SendMessageToWX.Req text = sentToWeChat(appId);
        assertEquals(SendMessageToWX.Req.WXSceneSession, text.scene);
        assertEquals("手机已清理", ((WXTextObject) text.message.mediaObject).text);
        // WeChat's answer reaches the app's entry activity, which tells the page's receivers
        int[] result = {-1};
        LocalBroadcastManager.getInstance(host).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // ERR_OK for the text share's transaction is relayed as SHARE_RESULT 1.
        answer(text.transaction, BaseResp.ErrCode.ERR_OK);
        assertEquals(1, result[0]);

        // the app id handed in is not used: the configured one is
        WeChatShare.getInstance().share(host, "wxother", 1, "清理大师", "一键清理", "https://example.com/share", null);
        // The scene argument 1 comes out as WXSceneTimeline, and the title, description and URL
        // are carried over unchanged.
        SendMessageToWX.Req page = sentToWeChat(appId);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, page.scene);
        assertEquals(WXMediaMessage.IMediaObject.TYPE_URL, page.message.getType());
        assertEquals("https://example.com/share", ((WXWebpageObject) page.message.mediaObject).webpageUrl);
        assertEquals("清理大师", page.message.title);
        assertEquals("一键清理", page.message.description);

        WeChatShare.getInstance().shareImage(host, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888), 100);
        SendMessageToWX.Req image = sentToWeChat(appId);
        byte[] picture = ((WXImageObject) image.message.mediaObject).imageData;
        // The full image keeps its 320 width while the thumbnail is scaled to width 150; decoding
        // these bytes relies on the native graphics mode.
        assertEquals(320, BitmapFactory.decodeByteArray(picture, 0, picture.length).getWidth());
        assertEquals(150, BitmapFactory.decodeByteArray(image.message.thumbData, 0, image.message.thumbData.length).getWidth());
    }

    /** Sends WeChat's answer to a share as the WeChat app does, to the activity the manifest names. */
    private static void answer(String transaction, int errCode) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.transaction = transaction;
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // toBundle writes the response fields, and MMessageActV2.send starts the target package's
        // entry activity with that bundle.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The test starts the activity itself, so it sets the wx_token_key extra on the intent by
        // hand.
        sent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // The started component is an alias, and its targetActivity names the class that actually
        // handles the answer.
        ActivityInfo target = app.getPackageManager().getActivityInfo(sent.getComponent(), 0);
        Robolectric.buildActivity(Class.forName(target.targetActivity).asSubclass(Activity.class), sent).setup();
        // Idling lets the entry activity's broadcast reach the receiver before the caller asserts
        // on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The request the open SDK hands the WeChat app, which must come from the configured app id. */
    private static SendMessageToWX.Req sentToWeChat(String appId) {
        // Idles first so a share that posts its work has started its intent before the intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // The content extra carries the sending app id, so a share sent under the passed-in id
        // would fail here.
        assertEquals("weixin://sendreq?appid=" + appId, sent.getStringExtra("_mmessage_content"));
        // Nothing may remain queued: each share must start exactly one intent.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // fromBundle rebuilds the request from the intent's extras, the bundle the SDK wrote when
        // sending.
        req.fromBundle(sent.getExtras());
        return req;
    }
}
