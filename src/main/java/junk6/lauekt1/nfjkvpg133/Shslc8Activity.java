/*
 * Sets a single layout on creation after calling getWeight, which returns a fixed double.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shslc8Activity extends Activity {

    /**
     * None of the four arguments affects the result.
     */
    public static double getWeight(boolean first, String text, String extra, boolean second) {
        return 0.49322354013536995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, "vtl", "iaoqxgbes", true);
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_shslc8);
    }

}
