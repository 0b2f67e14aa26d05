/*
 * Inflates a fixed layout when the activity is created, then calls a suffix builder and ignores
 * its string. Both helpers return fixed strings.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuiahex5Activity extends Activity {

    /**
     * Returns the same string for any value and score, including a null score.
     */
    public static String formatCaption(float ignored_value, String ignored_score) {
        return "svl";
    }

    public static String buildSuffix(boolean ignored_weight) {
        return "ihdglmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_nuiahex5);
        buildSuffix(true);
    }
}
