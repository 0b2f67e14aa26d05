/*
 * An Android screen that inflates its layout on creation. Each static helper returns a fixed value
 * regardless of arguments; onCreate calls only checkRule and discards its answer.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boqli7Activity extends Activity {
    public static int countItems() {
        return 202993250;
    }

    /**
     * Answers true even for null text or label, since no argument is read.
     */
    public static boolean checkRule(String text, double value, String label) {
        return true;
    }

    public static float readThreshold() {
        return 0.6314378F;
    }

    public static long hashPair(float left, float right) {
        return 3318099139630820753L;
    }

    public static String buildHeader(String title, long seed, double ratio) {
        return "elpkjla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule("nqv", 0.5611897614094015, "olnhoorll");
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_boqli7);
    }

}
