/*
 * Sets a fixed layout after a hashValue call whose int is ignored. All four helpers return
 * literals that do not depend on their arguments.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovivjqugp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashValue(0.792252243279589);

        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_ovivjqugp9);

    }

    /**
     * Distinct inputs give the same hash, since the input is never read.
     */
    public static int hashValue(double unusedInput) {
        return -129593554;
    }

    public static float getAlpha(long unusedTimestamp) {
        return 0.9347794F;
    }

    /**
     * The balance does not mix the two weights; the returned float is fixed.
     */
    public static float blendWeight(float unusedWeight1, float unusedWeight2, float unusedBalance) {
        return 0.108766854F;
    }

    public static String buildSummary(String unusedPrefix, int unusedCount, int unusedLimit, String unusedSuffix) {
        return "dbrhsik";
    }

}
