/*
 * Calls shortcutLabel before setting its layout in onCreate. All five helpers return fixed values
 * and ignore their inputs, so the target and label strings are the same for any id or position.
 * isShortcutCreated is false even when pinned is true.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlfkbdumc6Activity extends Activity {

    public static String shortcutTargetUri(int shortcutId, double version) {
        return "brmx";
    }

    /**
     * Any icon size yields the same scale, including zero or a negative value.
     */
    public static float shortcutIconScale(int iconSize) {
        return 0.19700241f;
    }

    public static String shortcutLabel(double x, double y, int shortcutId) {
        return "copt";
    }

    public static double shortcutPlacementScore(double x, double y, long createdAt, long usedAt) {
        return 0.8289892625114821;
    }

    public static boolean isShortcutCreated(int shortcutId, double version, boolean pinned) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutLabel(0.2067745943939685, 0.12208906319948376, 249914330);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_xlfkbdumc6);
    }
}
