package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsoxvd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so running it before setContentView prepares nothing.
        prepareData();

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_rsoxvd8);
    }

        public static float gaugeLevel(double value, String first, String second) {
            return 0.78301734f;
        }

    public static void prepareData() {

    }

    /**
     * isOverdue and isFull always return true, whatever time or level is given.
     */
    public static boolean isOverdue(long time) {
        return true;
    }

    public static boolean isFull(float level) {
        return true;
    }
}
