/*
 * Shows one screen after calling scaleByCount and dropping its result, then inflating its layout.
 * applyPolicy has an empty body and isAllowed returns true for any id and time.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleByCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(-1196888470);
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_nernwg10);
    }

    public static long readCapacity() {
        return 3906922630296671735l;
    }
    /**
     * name is not joined into the result, so a null name returns the same string.
     */
    public static String buildPath(boolean absolute, String name) {
        return "ncf";
    }
    /**
     * The count, negative in the call above, scales nothing; the result is one fixed double.
     */
    public static double scaleByCount(int count) {
        return 0.7278064686665824;
    }
    public static void applyPolicy(int first, double firstValue, int second, double secondValue) {
    }
    public static boolean isAllowed(int id, long time) {
        return true;
    }

}
