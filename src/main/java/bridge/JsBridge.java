/*
 * Base class for JavaScript-facing objects that keeps weak references to its activity and optional
 * fragment, so a page does not keep them alive. Work that touches the screen goes through
 * runOnActivity, which posts to the UI thread and checks at run time that the activity is still
 * alive; openInnerPage relies on it to open the web screen.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util.WebNavigator;

/**
 * Base of the objects a page reaches through addJavascriptInterface: holds the activity (and
 * fragment) of the page and runs work on the activity's UI thread while it is alive.
 */
public abstract class JsBridge {
    public interface ActivityTask {
        void run(Activity activity);
    }

    /**
     * Weak, so the bridge doesn't hold the activity after it is gone; get() then returns null and
     * runOnActivity does nothing.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                // Checked inside the posted runnable because the activity can finish between
                // posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    task.run(activity);
                }
            });
        }
    }

    /** Pages that can switch the app's tabs get this from a subclass. */
    public void switchTab(String tag) {
    }

    /** Pages that can open web modules get this from a subclass. */
    public void openWebModuleWithType(int type, String appId, String param) {
    }

    public void openInnerWeb(String url, String title) {
        openInnerPage(url, title, null);
    }

    /**
     * Opens url in the app's web screen with title on its toolbar; a url without "http" is taken
     * as a path under baseUrl.
     */
    public void openInnerPage(String url, String title, String baseUrl) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // Plain concatenation with no separator added: url "news/1" with baseUrl "base/" gives
        // "base/news/1", and with a null baseUrl the url is used unchanged.
        String target = url.startsWith("http") || baseUrl == null ? url : baseUrl + url;
        runOnActivity(activity -> WebNavigator.openWebPageWithTitle(activity, target, title));
    }
}
