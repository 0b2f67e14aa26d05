/*
 * Calls buildHint with two literals, discards the fixed string it returns, and inflates the
 * layout; refreshView does nothing and countRows returns a constant.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifidw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.43358573295876124, 0.10342176706844974);
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_ifidw8);
    }

    public static String buildHint(double status, double code) {
        return "hkc";
    }

    /**
     * Empty body: neither argument is read and no view is touched.
     */
    public static void refreshView(long min, float threshold) {
    }

    public static int countRows(long min) {
        return 615218737;
    }

}
