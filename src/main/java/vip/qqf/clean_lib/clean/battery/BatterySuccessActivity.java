/*
 * Completion screen for the battery flow: its SuccessActivity overrides supply ad codes, title,
 * status text and status bar colors, and BatteryActivity opens it when finishing.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public String getDialogAdCode() {
        // Same slot string BatteryActivity returns from getAdSlotId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getLegacyTitle() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
