/*
 * An Android activity that calls runSequence, whose body is empty, and then shows its layout;
 * getMultiplier returns 0.9978673787993297 on each call.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khbjulem7Activity extends Activity {
    public static void runSequence(long timestamp, float threshold, String category, float offset) {
    }
    public static double getMultiplier() {
        return 0.9978673787993297;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read.
        runSequence(-547727446544592720L, 0.5394571F, "ojdncg", 0.3693645F);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_khbjulem7);
    }
}
