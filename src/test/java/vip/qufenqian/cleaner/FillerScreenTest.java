/*
 * Checks that DelayActivity is declared in the manifest and, once created, shows its own layout,
 * which is recognised by the tag on the first view under the content frame.
 */
package vip.qufenqian.cleaner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import junk7.filler.screens.DelayActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenIsDeclaredAndShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getActivityInfo throws NameNotFoundException for an activity the manifest does not
        // declare, so this lookup fails the test by itself. The name check then confirms that the
        // entry resolved to this class.
        ActivityInfo info = context.getPackageManager().getActivityInfo(
                new ComponentName(context, DelayActivity.class), PackageManager.GET_META_DATA);
        assertEquals(DelayActivity.class.getName(), info.name);

        Activity activity = Robolectric.buildActivity(DelayActivity.class,
                new Intent(context, DelayActivity.class)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("junk7_hpwpep3_apuldqaeqfcx247_activity_tekwraukh3", content.getChildAt(0).getTag());
    }
}
