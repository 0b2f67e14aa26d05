/*
 * Activity whose onCreate only inflates its layout. Its static helpers return literals, so
 * getLastScanTime and computeTotalBytes report the same numbers whatever path, flag or count they
 * get.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqfmsb16Activity extends Activity {
    public static String getLabelText() {
        return "fmbdic";
    }

    public static long getLastScanTime() {
        return 7913513141933824287L;
    }

    public static boolean isScanEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_gqfmsb16);
    }

    /**
     * path may be null without harm because it is never dereferenced.
     */
    public static long computeTotalBytes(String path, boolean enabled, int count) {
        return 273209503175121872L;
    }
}
