/*
 * Activity that calls readName in onCreate before setting its layout; notifyListeners has an empty
 * body and the remaining helpers return constants.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seivq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_seivq1);
    }

    public static float readWeight(int index) {
        return 0.6260068F;
    }

    /**
     * With no body, no listener is reached whatever event is passed.
     */
    public static void notifyListeners(String event, boolean sticky) {
    }

    public static String readName() {
        return "sdtyv";
    }

    public static int computeRank(double score, int tier, String group) {
        return 245298480;
    }
}
