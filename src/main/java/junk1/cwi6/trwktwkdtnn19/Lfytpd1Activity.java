/*
 * Activity that normalizes a fixed value in onCreate and then inflates its layout.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfytpd1Activity extends Activity {
    public static float normalizeValue(double value) {
        return 0.5589737F;
    }

    public static String buildPrefix(int count, String text, long seed, float factor) {
        return "sms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns 0.5589737F whatever it is passed, so 0.1866766904503958 maps to
        // that value, and the result is not read.
        float normalizeValue = normalizeValue(0.1866766904503958D);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_lfytpd1);
    }

    /**
     * countMatches gives 1601200515 for any value and strings, including null strings, since none
     * of them is dereferenced.
     */
    public static int countMatches(double value, String first, String second, String third) {
        return 1601200515;
    }
}
