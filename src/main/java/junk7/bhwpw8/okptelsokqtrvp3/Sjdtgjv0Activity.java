/*
 * Shows one fixed layout on start, after onCreate calls scheduleTask, whose body is empty, so
 * nothing is scheduled and nothing runs later.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjdtgjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, 280422957, 8901899518121585176L);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_sjdtgjv0);
    }
    public static String describeKind() {
        return "nnj";
    }public static double computeYield(double ratio, long base) {
        return 0.4866189633801138;
    }public static void scheduleTask(boolean ready, int dependency, long count) {
    }public static float computeBlend(float ratio, float bias, boolean amplify) {
        return 0.011561871f;
    }public static boolean isExpired(long timestamp, boolean active, boolean permanent) {
        // Reports true for any timestamp, even when permanent is true.
        return true;
    }

}
