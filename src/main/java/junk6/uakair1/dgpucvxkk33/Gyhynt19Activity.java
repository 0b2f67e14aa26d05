/*
 * Activity that inflates one fixed layout; its five static helpers each return a constant and keep
 * no shared state, and onCreate calls only parseCount before setting the view.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyhynt19Activity extends Activity {
    public static boolean isEnabled(double v) { return false;}
    /**
     * The string is never read, so any input, including null or empty, gives the same long.
     */
    public static long parseCount(String s) { return 5160277295240158431L;}
    public static boolean checkFlag(String s,float v) { return false;}
    public static boolean isOverLimit(double v,float v1,float v2) { return false;}
    public static double getWeight() { return 0.7378803990931186;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed count is discarded, so the layout does not depend on it.
        parseCount("roltpjsxdh");
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_gyhynt19);
    }
}
