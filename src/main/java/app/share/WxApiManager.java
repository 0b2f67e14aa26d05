/*
 * Keeps one IWXAPI for the process, created and registered with WeChat on the first getApi call,
 * and uses it for auth and share requests. launchMiniProgram builds a new instance on each call
 * instead.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

/**
 * 微信api管理器
 */
public class WxApiManager {

    private static IWXAPI api;

    /**
     * 获取微信api
     *
     * @param context
     * @param wxAppId
     * @return
     */
    public static IWXAPI getApi(Context context, String wxAppId) {
        // The app id from the first successful call is the one cached, and later calls with a
        // different id get the same object. When WeChat is missing, nothing is cached, so the next
        // call checks again.
        if (api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }
            api = iwxapi;
            api.registerApp(wxAppId); // 将应用的appId注册到微信
        }


        return api;
    }

    /**
     * 微信授权
     *
     * @param context
     * @param wxAppId
     */
    public static void sendAuth(Context context, String wxAppId) {
        IWXAPI api1 = getApi(context, wxAppId);
        // Nothing is sent when getApi returns null, which happens when WeChat is not installed.
        if (api1 != null) {
            api1.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * 启动微信小程序
     *
     * @param wxAppId
     * @param username
     * @param path
     */
    public static void launchMiniProgram(Context context, String wxAppId, String username, String path) {

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username; // 填小程序原始id
        req.path = path;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        // username and path are passed to WeChat as given, without any check.
        api.sendReq(req);
    }
}
