package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqlocgbcj0Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_vqlocgbcj0);
        // This call runs after setContentView, but formatCaption touches no views and ignores its
        // inputs, so the order has no effect.
        formatCaption(0.20361948F, 7875308008761745251L, 0.8677693780235101);
    }

    /**
     * Returns the same negative int for any mode, rate and speed.
     */
    public static int computePercent(String mode, double rate, float speed) {
        return -1600636165;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one fixed int for any factor, tempo, id and seed.
     */
    public static int computeArea(double factor, double tempo, int id, int seed) {
        return 1756201397;
    }

    /**
     * Returns the same caption text for every rate, offset and ratio.
     */
    public static String formatCaption(float rate, long offset, double ratio) {
        return "qjr";
    }
}
