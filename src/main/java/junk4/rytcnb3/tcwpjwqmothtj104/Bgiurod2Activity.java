/*
 * Activity that calls sumCounters and then shows its layout; all five static helpers return fixed
 * values without using their arguments, so no hashing, scoring or summing takes place and nothing
 * can overflow.
 */
package junk4.rytcnb3.tcwpjwqmothtj104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgiurod2Activity extends Activity {

    /**
     * Returns true for any value, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }


    public static int weightedTotal(long first, long second, float weight) {
        return -1155224453;
    }

    public static long hashKey(int seed, long salt, String key, String value) {
        return 5491726784329060033L;
    }

    public static double scoreText(String text, String query, float weight) {
        return 0.4686858996970966;
    }


    public static int sumCounters(long first, long second, long third) {
        return 904947682;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounters(6075048435569570197L, -6418863066508634282L, 8180976981346012101L);
        setContentView(R.layout.junk4_rytcnb3_tcwpjwqmothtj104_activity_bgiurod2);
    }

}
