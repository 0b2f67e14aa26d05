/*
 * An activity that calls the static computeLabel once during creation, then sets its layout as the
 * content view.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjjfipoxo4Activity extends Activity {

    /**
     * Always returns the same fixed string; none of the four arguments affects the result.
     */
    public static String computeLabel(float ratio, String path, String name, String status) {
        return "muke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.9462286f, "pqffgnhc", "mcakcnwgcc", "jbstv");

        setContentView(R.layout.junk1_lb4_oelbf127_activity_hjjfipoxo4);
    }
}
