/*
 * Calls scaleFactor and ignores its result, then inflates one layout; the three static helpers
 * each return a constant and never read their arguments.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqlxmhsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7047859046286734);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_dqlxmhsg8);
    }
    public static float scaleFactor(double value){

        return 0.10272455F;
    }
    /**
     * A null text yields false too, since it is never dereferenced.
     */
    public static boolean checkPolicy(double value,String text) {
        return false;
    }
    public static String getTag() {
        return "exfj";
    }
}
