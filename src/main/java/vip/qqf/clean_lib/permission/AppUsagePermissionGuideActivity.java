/*
 * Shows a one-screen guide that tells the user to find this app by its label and tap it. A tap
 * anywhere on the content panel closes the guide. Opening and closing use the same fade-in and
 * fade-out pair, so the guide fades over and off the previous screen.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-820361696, false);
        // Calling this just after super.onCreate replaces the default entry animation for this
        // activity.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        // The title is built from the app_name resource at runtime, so the instruction names the
        // label under which this app is shown.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        resetState(1477318254, false);
        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClicked(v));
        computeSeed(0.7065959201934928d, "hfxvua", true);
    }

    private void onContentClicked(View v) {
        finish();
        computeFadeOffset(false, 8984658363560718044L, 0.58144355f, 3859828645570392830L);
        // This must come after finish() to replace the default exit animation for this close.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static void resetState(int previousState, boolean currentBuffer) {
    }

    public static void trackUsage(boolean currentBuffer, int remainingCapacity, double capacityRatio) {
    }

    public static long computeSeed(double a, String b, boolean toggle) {
        return -2364196104403136009L;
    }

    public static float computeFadeOffset(boolean toggle, long delay, float acceleration, long duration) {
        return 0.67699975f;
    }

    public static float getStubRatio(boolean channelFilter) {
        return 0.7331828f;
    }
}
