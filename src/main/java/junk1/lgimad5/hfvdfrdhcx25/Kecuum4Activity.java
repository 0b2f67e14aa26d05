/*
 * An activity with five static contact helpers, each returning a constant; onCreate calls
 * duplicateScore before inflating its layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kecuum4Activity extends Activity {

    /**
     * Returns a fixed double; weight is not read.
     */
    public static double duplicateScore(double weight) {
        return 0.9348933807990318;
    }

    /**
     * Returns the same string for any count and score.
     */
    public static String contactKey(int count, long score) {
        return "kkiqb";
    }

    public static String mergeLabel(int score, double size, long duration, boolean code) {
        return "nuvccwxbv";
    }

    /**
     * Returns a fixed long whatever ratio is.
     */
    public static long contactWeight(float ratio) {
        return 8880909383176993642L;
    }

    public static long getContactCount() {
        return 2086989339030129450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        duplicateScore(0.5006828832716941);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_kecuum4);
    }
}
