/*
 * Shows a fixed layout when the activity is created, after calling an empty static method with a
 * literal long. The other helpers ignore their inputs: one returns a fixed string, one is always
 * true and one does nothing.
 */
package junk1.sy3.vlbkws218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgoni1Activity extends Activity {

    public static void updateCounter(long startTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(740638793152561112L);
        setContentView(R.layout.junk1_sy3_vlbkws218_activity_qgoni1);
    }

    public static String formatStatus(boolean running) {
        return "lhlyrd";
    }

    public static boolean isExpired(long start, double elapsed) {
        // Returns true for every input, including negative elapsed values.
        return true;
    }

    public static void resetTimer(long ignored) {

    }
}
