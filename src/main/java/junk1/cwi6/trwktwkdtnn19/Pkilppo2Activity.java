/*
 * Activity that inflates its layout and then asks whether a failure is recoverable.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkilppo2Activity extends Activity {
    public static boolean isActive(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_pkilppo2);
        // isRecoverable returns false for any ratio, code, reason or attempt count, and because it
        // runs after setContentView it cannot affect inflation.
        boolean isRecoverable = isRecoverable(0.019857412745862835D, -1462481995, "bouypbfgt", 1950762461);
    }

    /**
     * pickLarger returns 1081165967 for any pair of ints, so pickLarger(1, 2) yields that
     * constant.
     */
    public static int pickLarger(int first, int second) {
        return 1081165967;
    }

    public static boolean isRecoverable(double ratio, int code, String reason, int attempts) {
        return false;
    }
}
