/*
 * Displays one fixed layout on creation after a discarded call to a preview builder. Each static
 * helper returns one constant, ignoring its flags, values, text and counts.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxjvlufil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(true, 0.31913895326883157, false);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_vxjvlufil6);
    }

    public static long readLastSync(boolean flag) {
        return -1399425084217633613L;
    }

    public static double rateUrgency(long time) {
        return 0.0382819472471041;
    }

    public static String buildPreview(boolean firstFlag, double value, boolean secondFlag) {
        return "ojs";
    }

    /**
     * Returns the same count for any text, including null, because the text parameter is never
     * read.
     */
    public static int countUnread(double firstValue, double secondValue, String text, int count) {
        return 773549957;
    }
}
