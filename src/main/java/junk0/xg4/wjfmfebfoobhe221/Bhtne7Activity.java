/*
 * Displays one fixed layout after calling computeToken; the four static helpers hold no fields,
 * and each returns a constant or does nothing.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhtne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1325698998);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_bhtne7);

    }

    public static String readLabel() {
        return "geifq";
    }

    /**
     * Returns the same long for any seed, so distinct seeds give equal tokens.
     */
    public static long computeToken(int seed) {
        return 9177746686076488804l;
    }

    public static void recordEvent(String name, float value, long stamp) {
    }

    /**
     * Returns true for every pair and text, null included.
     */
    public static boolean checkPair(double first, String text, double second) {
        return true;
    }

}
