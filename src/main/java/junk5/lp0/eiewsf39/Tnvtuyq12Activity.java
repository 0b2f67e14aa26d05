/*
 * Activity that calls an offset helper with four fixed arguments and then inflates its layout.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnvtuyq12Activity extends Activity {

    public static void doNothing(long longValue, String text, boolean flag) {
    }

    /**
     * Returns -1443942597 for any input; none of the four parameters is read.
     */
    public static int codeOffset(boolean flag, float ratio,
            long longValue, double amount) {
        return -1443942597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
codeOffset(true,0.5452103F,-7003522306040864970L,0.4204968503412464);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_tnvtuyq12);
}
}
