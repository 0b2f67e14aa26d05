/*
 * Sets a fixed layout after calling estimateScore with a literal prefix and threshold, ignoring
 * the score returned. The helpers return constants that do not depend on their inputs.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jijdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jijdd7Activity.estimateScore("xdfcq", false, 0.08206135F);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_jijdd7);
    }

    public static float getWeight(long seed) {
        return 0.17923468F;
    }

    /**
     * A null prefix causes no error, because prefix is never dereferenced.
     */
    public static float estimateScore(String prefix, boolean ignoreCase, float threshold) {
        return 0.45306283F;
    }

    public static String buildPrefix(float threshold, float padding) {
        return "fwfjp";
    }
}
