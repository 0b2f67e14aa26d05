/*
 * Screen that inflates its layout and then calls prepare, whose empty body makes it a no-op; the
 * two check methods return false for every input.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdcvsgfdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_bdcvsgfdd1);
        // Runs after setContentView, but prepare touches no views or state.
        prepare();
    }

    public static void prepare() {
    }

    public static boolean checkValue(double value) {
        return false;
    }

    public static boolean checkValues(long value, boolean first, boolean second, float factor) {
        return false;
    }

}
