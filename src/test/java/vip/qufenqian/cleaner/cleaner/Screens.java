package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adswitch.AdEnabledChecker;
import app.api.SdkInfoProvider;
import services.AppConfig;
import services.CleanCallback;
import services.RemoteConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Runs the cleaning screens as the app does: the services the application registers at start
 * (switches from the SDK info, a remote config with the given JSON), ads still off (the countdown
 * of the application has not ended), and each screen started from the intent the one before it
 * sent. A JUnit rule: after each test, what it started is destroyed, so the one-screen-at-a-time
 * guards are free for the next test.
 */
public final class Screens extends ExternalResource {
    private static final List<ActivityController<?>> started = new ArrayList<>();

    public void open(String remoteConfig) throws Exception {
        started.clear();
        // Frames come from the looper at the frame rate, so screens that spin without end still let
        // the looper idle.
        ShadowChoreographer.setPaused(true);
        AdEnabledChecker.enabled = false;
        // the switches read the SDK info, which is process-wide: none here, whichever test ran before
        QfqService.getInstance().setSdkInfo(null);
        AppConfig.getInstance().register(CleanCallback.class, new SdkInfoProvider());
        remoteConfig(remoteConfig);
    }

    /** The switches the app registers at start, read from the SDK info of an opened app. */
    public static void openedApp() {
        AppConfig.getInstance().register(CleanCallback.class, new SdkInfoProvider());
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppOpen(true);
        QfqService.getInstance().setSdkInfo(info);
    }

    /** The remote config the app registers at start, here one that gives the given JSON. */
    public static void remoteConfig(String json) throws Exception {
        JSONObject config = new JSONObject(json);
        AppConfig.getInstance().register(RemoteConfig.class, new RemoteConfig() {
            @Override
            public void fetch() {
            }

            @Override
            public void fetchConfig(Callback callback) {
                callback.onResult(config);
            }

            @Override
            public void onLoaded(Callback callback) {
                callback.onResult(config);
            }
        });
    }

    /** Installs an app of the package, signed with the given signatures (the rest of its info as the package manager fills it in). */
    public static void install(String packageName, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = signatures;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Starts the screen the given one opened last, as the system would. */
    public Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
        }
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper, giving worker threads and the local server time, until the condition holds (at most ~5 s). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lets the main looper and the worker threads run until the condition holds (at most 40 s of clock). */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            for (ActivityController<?> controller : started) {
                showDrawables(controller.get().getWindow().getDecorView());
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** Leaves the screen (pause, stop, destroy), lets the clock run on, and checks that it opened nothing after. */
    public static void leaveAndExpectNothingOpened(ActivityController<?> controller) throws InterruptedException {
        Activity screen = controller.get();
        controller.pause().stop().destroy();
        runUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    /**
     * Robolectric leaves these windows' visibility at GONE, so an image's drawable (a Lottie
     * animation waiting to play) is never told it shows, as it would be on a phone once the window
     * is on screen.
     */
    private static void showDrawables(View view) {
        if (view instanceof ImageView && view.isShown() && ((ImageView) view).getDrawable() != null) {
            ((ImageView) view).getDrawable().setVisible(true, false);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showDrawables(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return ((TextView) view).getText().toString();
    }

    @Override
    protected void after() {
        for (ActivityController<?> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed by its own flow
            }
        }
    }
}
