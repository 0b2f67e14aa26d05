package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcqck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned count is not kept.
        countItems(true);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_hcqck2);
    }

        /**
         * Returns a fixed negative constant whatever the flag is.
         */
        public static int countItems(boolean flag) {
            return -1582500137;
        }

    public static float weighFactor(int index, float weight, String name, int count) {
        return 0.9405337f;
    }

    public static void resetIndex(int index) {

    }
}
