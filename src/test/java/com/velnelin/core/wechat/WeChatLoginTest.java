/*
 * Sends a sign-in answer to the app the way the WeChat app does, and checks what the app does with
 * it. Setup installs a fake WeChat package signed with WECHAT_CERT, registers the API requester
 * and initialises the SDK on a plain Application. answer() builds a SendAuth.Resp and sends it
 * through MMessageActV2. It then takes the recorded intent, resolves the activity alias the
 * manifest names to its real class, and builds that activity. An accepted code must store an open
 * id and bind the account; a denied one must turn the login state off.
 */
package com.velnelin.core.wechat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.app.core.manager.SdkManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import ads.sdk.AdConfig2;
import app.api.ApiRequester;
import app.share.LoginStatus;
import app.user.UserCenterViewModel;
import server.LocalServer;
import services.ApiCallback;
import services.AppConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.cleaner.Screens;

/** WeChat's answer to a sign-in reaches the entry activity the way the WeChat app sends it. */
@RunWith(RobolectricTestRunner.class)
// plain Application until CleanerApplication's start chain is in the build: the services and the
// SDK config are set up below as BaseApplication and BaseApplication2 do
@Config(application = android.app.Application.class)
public class WeChatLoginTest {
    /** The WeChat app's signing certificate, which the open SDK checks before it takes an answer. */
    public static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /**
     * Shared by setup, the tests and answer(); it is the application Robolectric creates for each
     * test.
     */
    private Application app;

    @Before
    public void weChatIsInstalled() {
        LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        // The open SDK checks that a "com.tencent.mm" package exists and carries this certificate,
        // so this step is needed for the answer to be taken.
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // The entry activity's network calls go through the ApiCallback service, so it must be
        // registered here or they have nowhere to go.
        AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
        // A default ad config is enough for the SDK to start; no field of it is set.
        SdkManager.getInstance().init(app, new AdConfig2.AdConfigBuilder().build());
    }

    @Test
    public void authorizedCodeBindsTheWeChatAccount() throws Exception {
        answer(BaseResp.ErrCode.ERR_OK, "code-1");
        // Polls until the login state turns true, which happens only after the code has been
        // exchanged with the local server.
        Screens.await(() -> LoginStatus.getInstance().getState());

        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid");
        // The test checks only that the stored open id starts with "o", not its full value.
        assertTrue(openId.startsWith("o"));
        Screens.await(() -> UserCenterViewModel.getInstance().getUserInfo() != null
                && UserCenterViewModel.getInstance().getUserInfo().isWechatBound());
    }

    @Test
    public void refusedAuthorizationLeavesTheUserSignedOut() throws Exception {
        // The state is set to true first, so the assertion shows that a denied answer turns it off
        // rather than just leaving it off.
        LoginStatus.getInstance().setState(true);
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertFalse(LoginStatus.getInstance().getState());
    }

    /** Sends a sign-in answer as WeChat does and lets the activity the manifest names take it. */
    private void answer(int errCode, String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        // The state carries the app's own package name after "sendAuth_".
        resp.state = "sendAuth_" + app.getPackageName();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // The SDK starts an activity in the target package with the bundle; Robolectric records
        // that intent instead of running it.
        MMessageActV2.send(app, args);

        Intent sent = shadowOf(app).getNextStartedActivity();
        // The token extra is put on the recorded intent before it is delivered.
        sent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // The component names a manifest entry; its targetActivity is the class behind it, which
        // Robolectric needs in order to build the activity.
        ActivityInfo target = app.getPackageManager().getActivityInfo(sent.getComponent(), 0);
        Class<? extends Activity> type = Class.forName(target.targetActivity).asSubclass(Activity.class);
        Robolectric.buildActivity(type, sent).setup();
        // Idling the main looper lets the work the activity posted on receiving the answer run
        // before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
