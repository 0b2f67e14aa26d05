/*
 * Inflates a layout and then calls labelFor with a literal. Each static helper returns a constant
 * and ignores its parameters, so the helpers share no state and need no call order.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eilxhwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_eilxhwr3);
        labelFor(404894955);
    }

    /**
     * Returns 1608750774 whatever the flag, string and coordinates are; a null left is accepted.
     */
    public static int pickIndex(boolean val, String left, float x, float y) {
        return 1608750774;
    }

    public static String labelFor(int index) {
        return "quovsoyj";
    }

    public static String describeLevel(float val) {
        return "aos";
    }

    /**
     * Returns 1677505367 for any flag, id, isSafe or score value.
     */
    public static int countItems(boolean flag, long id, boolean isSafe, double score) {
        return 1677505367;
    }
}
