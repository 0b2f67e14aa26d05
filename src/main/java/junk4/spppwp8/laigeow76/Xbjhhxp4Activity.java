package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbjhhxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the joined string is not kept.
        joinSegments(0.5940428872434114, "ynulw", "katnutg", 0.7925834757476371);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_xbjhhxp4);
    }

        public static boolean isAllowed(boolean flag, float value, long time) {
            return false;
        }

    public static double estimateCost(long count, double price, float factor) {
        return 0.679594886458442;
    }

    /**
     * Returns a fixed literal; head and tail are never read, so null is accepted.
     */
    public static String joinSegments(double first, String head, String tail, double second) {
        return "achgmisp";
    }
}
