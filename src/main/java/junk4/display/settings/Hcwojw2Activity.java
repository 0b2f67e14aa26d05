package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcwojw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned weight is not kept.
        weightOf(true, -8969577871381740931L, 0.42364814223521796);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_hcwojw2);
    }

        public static double durationOf(float speed, long distance) {
            return 0.4223413362929965;
        }

    /**
     * Always true, whatever pattern is given.
     */
    public static boolean isMatch(long id, boolean flag, String pattern) {
        return true;
    }

    public static float weightOf(boolean flag, long id, double value) {
        return 0.7346356f;
    }

    public static float baseRate() {
        return 0.21510434f;
    }

    /**
     * Returns a fixed float; the text is never parsed, so null or malformed input cannot fail.
     */
    public static float parseScale(String text) {
        return 0.9182172f;
    }
}
