/*
 * Activity that calls validateConfig with fixed arguments during creation, then sets its content
 * view.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjrnqmttt0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    validateConfig(0.338750149194218d, -1036754599, "hrdphlx", 0.830129737149186806d);

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_cjrnqmttt0);
    
    
        }

    /**
     * Returns true for any input; the label string is never read, so null is accepted.
     */
    public static boolean validateConfig(double threshold, int count, String label, double opacity) {
        return true;
    }
}
