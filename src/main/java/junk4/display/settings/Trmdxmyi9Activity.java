package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trmdxmyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the boolean result is not acted on.
        checkLimit(0.36935484f, -817982636, -7412932345418555413L, -966079087);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_trmdxmyi9);
    }

        /**
         * Always false; min and max are not compared, so their order does not matter.
         */
        public static boolean checkLimit(float value, int min, long time, int max) {
            return false;
        }

    public static void storeMetrics(long start, float value, long end, boolean flag) {

    }
}
