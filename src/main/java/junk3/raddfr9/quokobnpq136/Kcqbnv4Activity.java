package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcqbnv4Activity extends Activity {
    public static long lastSeen(int i, long j) {
        return 1930689082997197444L;
    }

    public static boolean isNewUser(float f, double d) {
        return false;
    }

    /**
     * Ignores all arguments, including a null string, and always returns the same code.
     */
    public static String promoCode(String str, float f, double d) {
        return "ynfpt";
    }

    public static double discountRate(boolean z) {
        return 0.08014648929789903d;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The code is discarded, so the screen is unaffected.
        promoCode("awrrdof", 0.078017f, 0.5824041290206663d);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_kcqbnv4);
    }
}
