/*
 * Activity that displays one layout after calling exifScore. That method ignores its two long and
 * two double arguments, always returns the same float, and onCreate does not keep the value.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Susnrqafg2Activity extends Activity {

    public static float exifScore(long left1, long right1, double left2, double right2) {
        return 0.2508316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exifScore(7772117591260545310L, -5801314303255057950L, 0.3531304996267971, 0.11181444361283044);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_susnrqafg2);
    }
}
