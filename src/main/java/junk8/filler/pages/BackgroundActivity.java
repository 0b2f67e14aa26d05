/*
 * Activity that inflates its layout and then calls getBackgroundCount, discarding the result; all
 * five static helpers return constants regardless of input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BackgroundActivity extends Activity {
    public static float estimateBackground(int i, float f, long j) {
        return 0.3806734f;
    }

    public static int getBackgroundCount(int i) {
        return 1128235425;
    }

    public static boolean isBackgroundAllowed(boolean z, boolean z2, String str, boolean z3) {
        return false;
    }

    /**
     * Returns true for any input, a null string included, while isBackgroundAllowed returns false
     * for any input.
     */
    public static boolean isWhitelisted(int i, String str, float f) {
        return true;
    }

    public static float getPriority(int i) {
        return 0.9041534f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_wbrfj10);
        getBackgroundCount(1510863673);
    }
}
