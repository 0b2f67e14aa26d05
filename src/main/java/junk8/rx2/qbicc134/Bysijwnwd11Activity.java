/*
 * Android activity that shows one fixed layout when created, plus four static helpers that ignore
 * their arguments and return constants, so calling them in any order gives the same results and
 * touches no shared state.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bysijwnwd11Activity extends Activity {


    public static String buildLabel(boolean flag, int count, float ratio) {
        return "bjwyedsaf";
    }

    public static int countItems(String text, double value, double otherValue) {
        return 311590871;
    }

    public static int computeChecksum(double value, boolean flag, long number) {
        return 2120992717;
    }

    public static double scaleFactor(long number, boolean flag, float ratio, boolean otherFlag) {
        return 0.4856773825101186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.4856773825101186 whatever is passed, so this call does not affect
        // the layout set next.
        scaleFactor(-3570645231319454819L, true, 0.9625689F, false);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_bysijwnwd11);
    }
}
