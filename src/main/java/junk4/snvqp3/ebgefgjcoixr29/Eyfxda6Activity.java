/*
 * Android screen whose static helpers each return one fixed constant, whatever their arguments;
 * onCreate calls computeDelay and then inflates its layout.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyfxda6Activity extends Activity {

    public static int computeLimit(boolean d, float id, int char1) {
        return 618964612;
    }

    public static double computeRatio(int b, int b1, String id) {
        return 0.6484888436025068;
    }

    public static long computeDelay(int l1, String i, boolean id, float b) {
        return -5934315405626569160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores its arguments and leaves no state behind, so moving this call
        // relative to setContentView would not change the screen.
        Eyfxda6Activity.computeDelay(1265519543, "jflwk", false, 0.73790735f);
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_eyfxda6);
    }
}
