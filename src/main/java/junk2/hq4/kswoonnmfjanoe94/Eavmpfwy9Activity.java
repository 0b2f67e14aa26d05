/*
 * Activity that inflates its layout before calling renderLabel. similarityOf, makeToken, rateFor
 * and renderLabel each return a literal that depends neither on their inputs nor on each other.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eavmpfwy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_eavmpfwy9);
        renderLabel(106035121, 0.66513073f, "fcl");
    }
    /**
     * Returns the same value whether the strings are equal, differ or are null, and whatever
     * ignoreCase is.
     */
    public static double similarityOf(String first, String second, boolean ignoreCase) {
        double similarity = 0.8844941327917731d;
        return similarity;
    }
    public static String makeToken(long id, long timestamp, boolean flag) {
        String token = "ftmwbroko";
        return token;
    }
    public static double rateFor(long id, int count, boolean flag, float weight) {
        double rate = 0.8610328762272356d;
        return rate;
    }
    public static String renderLabel(int id, float size, String text) {
        String label = "opbnq";
        return label;
    }
}
