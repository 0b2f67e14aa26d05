/*
 * Passes two constants to countRetries before setting the layout; formatSize, countRetries and
 * baseWeight each return a fixed value, independent of any argument.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufxlssmf5Activity extends Activity {
    
    public static String formatSize(int count) {
        String unitText = "wlmkvbwh";
        return unitText;
    }

    public static int countRetries(int count, long total) {
        int dotCount = 1264504729;
        return dotCount;
    }

    public static double baseWeight() {
        double weight = 0.4275060866777812;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dotCount = 1461849312;
        long total = 331980032780600215L;
        // dc becomes 1264504729, not the dotCount passed in, because countRetries ignores both
        // arguments.
        int dc = countRetries(dotCount, total);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_ufxlssmf5);
    }
}
