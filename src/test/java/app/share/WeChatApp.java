/*
 * Shared set-up for the WeChat tests. It registers a WeChat package carrying the certificate the
 * open SDK checks, then launches the app's launcher activity and accepts the consent screen. It
 * finishes by waiting until the ad SDK holds its config. serverAppId reads the app id straight
 * from the local server's data file, so tests compare against what the server hands out. The local
 * server must already be running, which each caller's @BeforeClass arranges.
 */
package app.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;

import com.google.gson.JsonParser;
import com.velnelin.core.wechat.WeChatLoginTest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileReader;
import java.io.IOException;

import adsdk.AdSdkManager;
import app.sdk.core.activity.PrivacyPolicyActivity;
import vip.qufenqian.cleaner.cleaner.Screens;
import vip.qufenqian.cleaner.main.MainScreenTest;

/**
 * The real app, started from its launcher through the consent screen against the local server, on a
 * phone that has the WeChat app: what the tests of the WeChat jobs need.
 */
final class WeChatApp {

    private WeChatApp() { }

    /** The WeChat app id the local server's ad config hands the app. */
    static String serverAppId() throws IOException {
        // The path is relative to the tests' working directory. The JSON must hold
        // ad.template.weChatAppID as a string, or one of the lookups fails.
        return JsonParser.parseReader(new FileReader("stubs/server/server-data.json")).getAsJsonObject()
                .getAsJsonObject("ad").getAsJsonObject("template").get("weChatAppID").getAsString();
    }

    /** Installs WeChat, signed as the open SDK expects it, then starts the app and agrees to its consent. */
    static void start() throws Exception {
        // The providers must exist before the launcher screen is built.
        MainScreenTest.startProviders();
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WeChatLoginTest.WECHAT_CERT)};
        shadowOf(context.getPackageManager()).installPackage(weChat);

        Activity splash = launch();
        // The splash screen starts the consent page for a result. That page is built from this
        // very intent so it sees the same extras.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent.intent).setup().get();
        privacy.findViewById(app.sdk.core.R.id.tv_positive).performClick();
        // The privacy page's result code, set by the positive click, is returned to the splash
        // screen as the answer to its request.
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        // the ad SDK starts after the consent and reads its config from the server
        Screens.await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        // Drops the activities started during start-up, so a test's first getNextStartedActivity
        // sees only what the test itself triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Opens the screen the launcher opens. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher component's class is loaded by name and narrowed to Activity; a target that
        // is not an Activity throws ClassCastException.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Idling runs the work the screen posted while starting before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
