/*
 * Shows one layout on create and then calls checkFlag with a literal stamp. The three static
 * helpers read none of their arguments, and each returns a fixed constant.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elrrywfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_elrrywfg7);
        checkFlag(1650438333157870805L);
    }

    /**
     * Returns false for every stamp, so the call in onCreate changes nothing after the layout is
     * set.
     */
    public static boolean checkFlag(long stamp) {
        return false;
    }

    /**
     * A null name or any seed and count give this same long.
     */
    public static long computeToken(int index, String name, long seed, int count) {
        return 3917364686384883706L;
    }

    public static String formatReport(long stamp, double first, double second, int count) {
        return "dhx";
    }

}
