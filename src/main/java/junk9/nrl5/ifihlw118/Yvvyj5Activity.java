/*
 * Calls checkThreshold, ignoring its boolean, then inflates a fixed layout.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvvyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yvvyj5Activity.checkThreshold(0.8533010876963567, 0.30379617f, -1098355359754207283L);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_yvvyj5);
    }

    /**
     * Always true; threshold, priority and timestamp are not compared.
     */
    public static boolean checkThreshold(double threshold, float priority, long timestamp) {
        return true;
    }
}
