/*
 * Displays one screen from a fixed layout. onCreate calls computeCode and discards its int before
 * inflating the view. computeCode and the other helpers return literals without reading their
 * inputs, so there is no shared state or required call order.
 */
package junk8.lqmpvr8.cluhlnnwcadb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvlqnhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7373216622704744, false, "chockdeyj", true);

        setContentView(R.layout.junk8_lqmpvr8_cluhlnnwcadb20_activity_mvlqnhh1);
    }

    public static int computeCode(double weight, boolean threshold, String size, boolean strict) {
        return -1278997628;
    }

    public static float getOpacity() {
        return 0.69415945F;
    }

    public static String buildMessage(float fraction, long duration) {
        return "moxlnr";
    }

    public static boolean isValidIndex(int timeout) {
        return true;
    }
}
