/*
 * Android activity that sets its layout on creation and then calls computeRank; its five static
 * helpers read none of their arguments, returning fixed booleans, a fixed double or a fixed int.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkpdu4Activity extends Activity {


    public static boolean isAllowed(double value, String text) {
        return true;
    }

    public static boolean isStable(float ratio) {
        return true;
    }

    public static double estimateLoad(long number, String text, int count) {
        return 0.4812930177755106;
    }

    /**
     * isFull gives false and isStable gives true for every ratio, so together they report stable
     * and not full whatever is passed.
     */
    public static boolean isFull(float ratio) {
        return false;
    }

    public static int computeRank(String text, double value, String otherText, double otherValue) {
        return 1768271682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_pkpdu4);
        // Runs after the layout is set; the returned rank is not stored.
        computeRank("pcsyijfml", 0.18570020192281345, "psjwugd", 0.2589463223207792);
    }
}
