/*
 * Hands PermissionActivity a static list of two items before building it. It then checks that the
 * list replaces the blank view and lays the RecyclerView out so rows exist. Finally it clicks the
 * second row to confirm it opens this app's details page in system settings.
 */
package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.sdk.core.R;
import app.sdk.core.model.PermissionItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionActivityTest {

    @Test
    public void listsPermissionsAndARowOpensTheAppSettings() {
        // setItems is static and runs before the activity is built, because the page takes its
        // items when it is created.
        PermissionActivity.setItems(Arrays.asList(
                new PermissionItem("手机电话权限", "读取设备状态"),
                new PermissionItem("地理位置权限", "推荐附近内容")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        // RecyclerView makes row views only on layout. Measuring with zero specs and laying out at
        // 1080×1920 leaves room for both rows, so getChildAt(1) is the second item.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(1);
        assertEquals("地理位置权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The data URI is "package:" followed by the app's own package name, the form the
        // application details settings screen takes.
        assertEquals(Uri.parse("package:" + activity.getPackageName()), opened.getData());
    }
}
