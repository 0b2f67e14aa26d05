/*
 * Inflates one layout on creation after calling buildMessage; the five static helpers are
 * independent, each returning a fixed literal, so call order and arguments have no bearing on
 * their results.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pikgmrtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage(false, -1929587612, "bvcryfmcoo", 0.041062653F);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_pikgmrtq5);
    }
/**
 * A null suffix is accepted, because the parameter is never dereferenced.
 */
public static String encodeTag(String suffix, double threshold) {

return "obcovivs";
    }

    public static float scoreSample(long ts, long delta, String label) {

return 0.24953437F;
    }

    /**
     * Returns the same short string whatever label is passed, so the result does not reflect its
     * inputs.
     */
    public static String buildMessage(boolean reverse, int start, String label, float distance) {

return "lnh";
    }

    public static double estimateWeight(String label, float distance, double cost, double scale) {

return 0.7639776046321962;
    }

    /**
     * Fixed result regardless of the flag or the timestamp.
     */
    public static double averageRate(boolean reverse, long ts) {

return 0.6749611360041685;
    }
}
