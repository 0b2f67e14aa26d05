/*
 * Displays one fixed layout after calling readWeight; the three static helpers take no part in
 * what is shown.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etcusq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_etcusq12);

    }

    /**
     * Returns a fixed string; start and end are never compared, so any order is accepted.
     */
    public static String formatHeader(float value, long start, long end) {
        return "ihfqd";
    }

    public static double readWeight() {
        return 0.4056825331038396d;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEntry(String text, boolean first, boolean second, int code) {
    }

}
