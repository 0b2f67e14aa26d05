/*
 * A screen that calls getRatio and then sets its layout; getRatio, getOffset and getWeight each
 * return a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-149218434);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_bchnpyuft16);
    }

    public static float getRatio(int count) {
        return 0.76240903f;
    }

    public static long getOffset() {
        return -230576366913865435L;
    }

    public static void applyTitle(String title) {
    }

    /**
     * count and amount do not enter the calculation; the same float comes back for any pair.
     */
    public static float getWeight(int count, double amount) {
        return 0.31237084f;
    }
}
