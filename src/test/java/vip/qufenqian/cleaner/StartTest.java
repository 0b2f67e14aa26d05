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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.activity.PrivacyPolicyActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * The start as its host runs it: the launcher activity of the manifest is started, the app's own
 * flow opens the consent screen, the user agrees by clicking, and the flow goes on to the main
 * screen. {@code mvn -o -q test -Dtest=StartTest} prints each screen and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherRunsThroughConsentToTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);

        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = start(consent.intent);
        privacy.findViewById(app.sdk.core.R.id.tv_positive).performClick();
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(context));
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        Activity main = start(shadowOf(splash).getNextStartedActivity());
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(splash.isFinishing());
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

        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(context));
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf((android.app.Application) context).getBroadcastIntents().get(0).getAction());
    }

    /** Starts a screen as the host does and prints which one shows and its visible texts. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("screen: " + type.getName() + " " + texts);
        return activity;
    }

    private static void collectTexts(View view, List<String> texts) {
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
