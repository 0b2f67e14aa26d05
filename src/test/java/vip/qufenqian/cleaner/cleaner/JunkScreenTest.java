package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = JunkCleanTest.StatsByUid.class)
public class JunkScreenTest {
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void junkScreenListsAppCachesAndCleansTheChosenOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "internal", Process.myUserHandle(), "mounted").setIsPrimary(true).build());
        JunkCleanTest.usedApp(app, "com.example.maps", 10101, 5_000_000);
        JunkCleanTest.usedApp(app, "com.example.shop", 10102, 9_000_000);
        screens.open("{}");

        JunkActivity junk = screens.start(JunkActivity.class, new Intent());
        Screens.runUntil(() -> junk.findViewById(R.id.progress).getVisibility() == View.INVISIBLE);
        ListView list = junk.findViewById(R.id.lv_app_list);
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount());
        assertEquals("13.4 MB", Screens.text(junk, R.id.tv_rom_value) + " " + Screens.text(junk, R.id.tv_rom_unit));

        // the user keeps the shop's cache: unticks its row
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getView(i, null, list);
            if (((TextView) row.findViewById(R.id.tv_size)).getText().toString().startsWith("8.6")) {
                row.findViewById(R.id.cb_check).performClick();
            }
        }
        assertEquals("4.8", Screens.text(junk, R.id.tv_rom_value));
        junk.findViewById(R.id.btn_clear).performClick();

        Activity clean = screens.next(junk);
        assertEquals(CleanRomActivity.class, clean.getClass());
        Screens.runUntil(() -> shadowOf(clean).peekNextStartedActivity() != null);
        assertEquals(CleanRomSuccessActivity.class, screens.next(clean).getClass());
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        assertFalse(new File(data, "com.example.maps/cache/x.tmp").exists());
        assertTrue(new File(data, "com.example.shop/cache/x.tmp").exists());
    }
}
