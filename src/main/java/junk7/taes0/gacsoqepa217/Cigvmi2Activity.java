/*
 * Shows a single layout on create. The static helpers hold no state and return fixed values, and
 * onCreate calls defaultRatio only to drop its result before setting the content view.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cigvmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_cigvmi2);
    }

    /**
     * The index is never read, so negative or out-of-range values give the same string.
     */
    public static String labelForIndex(int index) {
        return "yvnmmvxs";
    }

    public static double defaultRatio() {
        return 0.8423516680224178D;
    }

}
