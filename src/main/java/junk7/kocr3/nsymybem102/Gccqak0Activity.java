/*
 * An Android screen that calls applyGain with a fixed factor and then sets its layout. The other
 * static helpers return constants and ignore their parameters.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gccqak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain has an empty body, so this call changes no state before the layout is set.
        applyGain(0.75448006f);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_gccqak0);
    }

    public static long computeLevel(float w) {
        return -5395330640396616497L;
    }

    public static String buildCode() {
        return "dnymsjtixj";
    }

    public static int computeCount(long sum) {
        return -1445268391;
    }

    public static void applyGain(float factor) {
    }
}
