/*
 * Shows one screen, calling readDuration(true) before the content view is set. All four static
 * helpers return literals; their arguments, strings included, are never read, so null keys or
 * suffixes are accepted.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(true);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_lpdujxoro12);
    }

    public static double computeAmount(int level, String key, int limit, int seed) {
        return 0.8125262136446274;
    }

    /**
     * No division by base occurs, so a zero base is accepted and the share is constant.
     */
    public static double computeShare(String key, long base, String suffix) {
        return 0.4510379403074748;
    }

    public static long readDuration(boolean enabled) {
        return 7620722318013712302L;
    }

    /**
     * The same negative int comes back for any seed and limit; no bounds are applied.
     */
    public static int readIndex(int seed, int limit) {
        return -1473930480;
    }
}
