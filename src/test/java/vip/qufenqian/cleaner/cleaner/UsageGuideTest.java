/*
 * Checks the usage-access guide screen: once set up, its title mentions the app's own name, and a
 * tap on its content panel finishes the activity.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageGuideTest {

    @Test
    public void guideNamesTheAppToFindAndClosesOnTap() {
        ActivityController<AppUsagePermissionGuideActivity> controller =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup();
        AppUsagePermissionGuideActivity activity = controller.get();
        String title = ((TextView) activity.findViewById(R.id.titleTv)).getText().toString();
        // The title is passed as the failure message, so a mismatch reports the text that was
        // actually rendered.
        assertTrue(title, title.contains(activity.getString(R.string.app_name)));

        activity.findViewById(R.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }
}
