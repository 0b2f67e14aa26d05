/*
 * Activity that only inflates its layout on creation; its static helpers return a fixed seed, name
 * and stamp, and reset has an empty body.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyjifsban8Activity extends Activity {

    public static long computeSeed() {
        return -5380388217058464918L;
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void reset() {
    }

    public static String buildName(String index) {
        return "dkcphdni";
    }

    public static long computeStamp(String token, boolean width) {
        return 1967958542554139177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_cyjifsban8);
    }
}
