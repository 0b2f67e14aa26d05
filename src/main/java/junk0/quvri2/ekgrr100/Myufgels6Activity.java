/*
 * Inflates a fixed layout after calling hashSample from onCreate. Both helpers ignore their
 * inputs: hashSample yields the same int for any factor or jitter, and scaleFactor the same float.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myufgels6Activity extends Activity {

    public static int hashSample(double factor, long jitter) {
        return 1076514247;
    }

    public static float scaleFactor(boolean enabled, boolean flag, int window) {
        return 0.6518327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.2836179878649421, -6955912199494485012L);
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_myufgels6);
    }
}
