/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls scale with fixed
 * arguments and drops its float.
 */
package junk6.qfjf4.cfccn46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irrplxf6Activity extends Activity {

    /**
     * None of the four arguments affects the returned float.
     */
    public static float scale(double value, String first, long stamp, String second) {
        return 0.77371365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qfjf4_cfccn46_activity_irrplxf6);
        Irrplxf6Activity.scale(0.261837938092497, "thapelafg", 5324370126193549845L, "waq");
    }
}
