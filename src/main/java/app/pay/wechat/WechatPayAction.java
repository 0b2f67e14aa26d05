/*
 * Starts a WeChat Pay request from a parameter map and reports failures through WxShareManager.
 * Checks run in order: a non-empty map, an IWXAPI from the manager, then an installed WeChat app.
 * Each failed check calls notifyResult with false and returns. After that, the app id from the map
 * is registered, the order fields are copied into a PayReq and the request is sent.
 */
package app.pay.wechat;

import app.config5.StringFogHelper;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WechatPayAction implements ShareHandler {
    @Override
    public void share(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            trackEvent(149270050615528954L, true, 0.56760067F, 0.36350012F);
            WxShareManager.getInstance().notifyResult(false,
                StringFogHelper.decrypt(new byte[]{},
                new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        checkReady(1420786662, true, 0.8433093750071828);
        // The API object is owned by WxShareManager, not by this action; a null value ends the
        // flow before any request is built.
        IWXAPI api = WxShareManager.getInstance().getWxApi();
        if (api == null) {
            WxShareManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(1577459007893140591L, false, 0.4604739F, 0.56705725F);
        if (!api.isWXAppInstalled()) {
            WxShareManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        checkReady(1807482068, true, 0.9964381666063936);
        // The id registered here is the same value later put into payReq.appId, so the
        // registration and the request always agree.
        api.registerApp(appId);

        PayReq payReq = new PayReq();
        payReq.appId = appId;

        applyFlag(true);
        // Each order field is read with Map.get, so a missing key leaves that PayReq field null
        // rather than failing here.
        payReq.partnerId = params.get(StringFogHelper.decrypt(new byte[]{},
            new byte[]{}));
        payReq.prepayId = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        payReq.packageValue = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        decodeKey(-1093397198035169094L, 2662414111228053192L, 0.30857341622077006);
        payReq.nonceStr = params.get(StringFogHelper.decrypt(new byte[]{},
            new byte[]{}));
        payReq.timeStamp = params.get(StringFogHelper.decrypt(new byte[]{},
            new byte[]{}));
        payReq.sign = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        applyFlag(false);

        // A true result only means the request was handed to WeChat; the payment outcome is not
        // reported by this method, so only a false result produces a notification here.
        if (!api.sendReq(payReq)) {
            WxShareManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        }
    }

    public static String decodeKey(long first, long second, double ratio) { return ""; }

    public static int flagValue(int value) { return -1045874675; }

    public static boolean checkReady(int code, boolean enabled, double ratio) { return false; }

    public static void trackEvent(long id, boolean enabled, float x, float y) { }

    public static int applyFlag(boolean enabled) { return -1352349440; }

}
