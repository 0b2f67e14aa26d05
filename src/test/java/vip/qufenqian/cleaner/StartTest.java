/*
 * Runs the real app in its own Robolectric sandbox. The manifest's launcher starts the splash,
 * which opens the consent screen for a result. A click on agree records consent, and the result is
 * handed back to the splash, which then starts the main screen. The tests also check the service
 * registry the app's start fills, the exit button in the consent details, and the ad countdown.
 * start builds any screen from an intent's component and prints its texts. collectTexts is public
 * so other tests can read a view tree's visible texts.
 */
package vip.qufenqian.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adswitch.AdEnabledChecker;
import app.api.ApiEnvironment;
import app.api.ApiRequester;
import app.api.ConfigRepository;
import app.api.MixVideoBridge;
import app.api.SdkInfoProvider;
import app.api.UserRepository;
import app.sdk.core.activity.PrivacyPolicyActivity;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;
import server.LocalServer;
import services.AdLoaderService;
import services.ApiCallback;
import services.AppConfig;
import services.BaseTaskHolder;
import services.CleanCallback;
import services.Md5Util;
import services.MixVideoService;
import services.ReceiverCompat;
import services.RemoteConfig;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.main.MainScreenTest;
import vip.qufenqian.cleaner.cleaner.Screens;

/**
 * The start as its host runs it: the launcher activity of the manifest is started, the app's own
 * flow opens the consent screen, the user agrees by clicking, and the flow goes on to the main
 * screen. {@code mvn -o -q test -Dtest=StartTest} prints each screen and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
// its own sandbox: the real app's start fills process-wide registries that the other tests, on a plain
// Application, must not see
@Config(instrumentedPackages = "vip.qufenqian.cleaner")
public class StartTest {

    /** The app's server on this machine; the app reads its address when it starts. */
    @BeforeClass
    public static void startServer() {
        // This runs once for the class, before any test.
        LocalServer.start();
    }

    @Before
    public void startProviders() {
        // Content providers are started again before each test.
        MainScreenTest.startProviders();
    }

    @Test
    public void launcherRunsThroughConsentToTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the launcher activity declared in the manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);

        // The splash opens consent through startActivityForResult, and that request's intent is
        // replayed to build the privacy screen.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = start(consent.intent);
        privacy.findViewById(app.sdk.core.R.id.tv_positive).performClick();
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(context));
        // The privacy screen was built on its own, so its result code is handed to the splash by
        // hand; idling then lets the splash carry on.
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        // The next plain start from the splash, after the result, must be the main screen.
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(splash.isFinishing());

        // the remote config comes from the local server
        JsonObject data = JsonParser.parseReader(new FileReader("stubs/server/server-data.json")).getAsJsonObject();
        JSONObject[] config = new JSONObject[1];
        // The callback writes into the array, and await polls until it is filled.
        AppConfig.getRemoteConfig().fetchConfig(loaded -> config[0] = loaded);
        Screens.await(() -> config[0] != null);
        // optInt returns 0 when the key is missing, so a missing circleInterval fails unless the
        // stub's value is also 0.
        assertEquals(data.getAsJsonObject("remoteConfig").get("circleInterval").getAsInt(), config[0].optInt("circleInterval"));
    }

    @Test
    public void appStartRegistersItsServices() {
        // No screen is started here; the registry has been filled by the app's own start in this
        // sandbox.
        AppConfig registry = AppConfig.getInstance();
        assertTrue(registry.get(ReceiverCompat.class) instanceof ApiEnvironment);
        assertTrue(registry.get(RemoteConfig.class) instanceof ConfigRepository);
        assertTrue(registry.get(CleanCallback.class) instanceof SdkInfoProvider);
        assertTrue(registry.get(MixVideoService.class) instanceof MixVideoBridge);
        assertTrue(registry.get(Md5Util.class) instanceof UserRepository);
        assertTrue(registry.get(BaseTaskHolder.class) instanceof PubAuthService);
        assertTrue(registry.get(ApiCallback.class) instanceof ApiRequester);
        assertTrue(registry.get(AdLoaderService.class) instanceof PubAdLoaderService);
    }

    @Test
    public void exitInTheConsentDetailsLeavesTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        // the details view, as RevokeConsentActivity opens it (launchDisagreeView)
        Activity privacy = start(new Intent(consent.intent).putExtra("SHOW_DISAGREE", true));
        privacy.findViewById(app.sdk.core.R.id.tv_exit_app).performClick();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);

        // The exit path must not record consent, must finish the splash, and must send EXIT_APP as
        // the first broadcast.
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(context));
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf((android.app.Application) context).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void adCountdownStartedAgainAfterItEndedKeepsAdsOn() {
        // as the main screen starts it, and again once it has ended
        CleanerApplication.startCountDown(2000);
        assertFalse(AdEnabledChecker.isAdEnabled());
        // Three seconds is longer than the 2000 ms countdown, so it has ended by the check.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(AdEnabledChecker.isAdEnabled());

        // Starting the countdown again after it has ended must leave ads on.
        CleanerApplication.startCountDown(2000);
        assertTrue(AdEnabledChecker.isAdEnabled());
    }

    /** Starts a screen as the host does and prints which one shows and its visible texts. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent has to name its component; asSubclass throws ClassCastException if the named
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs work posted during setup before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("screen: " + type.getName() + " " + texts);
        return activity;
    }

    /**
     * A depth-first walk in child order. A view that is not VISIBLE is skipped along with its
     * whole subtree, and empty texts are left out. For example, a visible group holding TextView
     * "A" and a GONE group holding "B" yields [A].
     */
    public static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
