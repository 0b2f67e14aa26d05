/*
 * Android screen that calls computeDuration before setting its layout; computeDuration returns a
 * fixed long for any multiplier, and applyTransform has an empty body.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjqvrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1805544139);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_vjqvrk1);
    }

    public static void applyTransform(float budget, float amount, float multiplier, double base) {
    }

    public static long computeDuration(int multiplier) {
        return -6975914040191998427L;
    }
}
