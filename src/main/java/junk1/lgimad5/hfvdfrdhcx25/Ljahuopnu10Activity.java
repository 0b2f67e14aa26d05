/*
 * An activity whose four static helpers return fixed values; onCreate calls isDuplicate with fixed
 * arguments before inflating its layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljahuopnu10Activity extends Activity {

    /**
     * Returns a fixed double regardless of rate.
     */
    public static double similarityScore(long rate) {
        return 0.8948770556582952;
    }

    public static float contactAge(int duration, long flag, long since) {
        return 0.119375765f;
    }

    /**
     * Always returns true for any rate, limit and duration.
     */
    public static boolean isDuplicate(float rate, long limit, float duration) {
        return true;
    }

    /**
     * Returns the same int for any score.
     */
    public static int groupSize(int score) {
        return 2085499448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDuplicate(0.54400826f, -291192509373514137L, 0.39969653f);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_ljahuopnu10);
    }
}
