/*
 * Calls hasSignal before setting its layout; hasSignal returns false for all inputs, logUsage and
 * refreshUsage have empty bodies, and getNetworkName yields one fixed string, so no state is
 * shared or changed.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqwbuqnw0Activity extends Activity {
    public static boolean hasSignal(int value, float ratio, float threshold, long timeout) {
        return false;
    }

    public static void logUsage(int size, long total) {
    }

    public static void refreshUsage() {
    }

    public static String getNetworkName(boolean success) {
        return "vdsjhbmr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The timeout argument causes no waiting; the method returns at once.
        hasSignal(691433259, 0.6491775f, 0.9552401f, 3807991696014428022L);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_vqwbuqnw0);
    }
}
