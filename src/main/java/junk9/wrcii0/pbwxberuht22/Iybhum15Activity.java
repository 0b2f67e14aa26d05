/*
 * Fetches a tag string and then shows the activity's layout; both static helpers return constants.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iybhum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_iybhum15);
    }

    /**
     * base is ignored, so mapValue(0) and mapValue(Long.MAX_VALUE) return the same long.
     */
    public static long mapValue(long base) {
        return 6984212979744894327L;
    }

    public static String fetchTag() {
        return "tnnp";
    }
}
