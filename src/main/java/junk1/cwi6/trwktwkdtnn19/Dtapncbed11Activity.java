/*
 * Activity that fetches a timestamp in onCreate before inflating its layout. All five static
 * helpers return literals and ignore their parameters, so formatSize, for example, gives the same
 * string for any unit or size, even a null unit or a negative size.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtapncbed11Activity extends Activity {
    public static boolean shouldRefresh(boolean force, float first, float second, double ratio) {
        return true;
    }

    public static String formatSize(String unit, long size) {
        return "yryigyspsm";
    }

    public static String buildMessage(double value, boolean first, String text, boolean second) {
        return "kwdfwkn";
    }

    public static float weighScore(double value, boolean enabled, long weight) {
        return 0.83731306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns a fixed negative long whether current is true or false, so this
        // value is not a clock reading.
        long timestamp = getTimestamp(true);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_dtapncbed11);
    }

    public static long getTimestamp(boolean current) {
        return -4463217022133535591L;
    }
}
