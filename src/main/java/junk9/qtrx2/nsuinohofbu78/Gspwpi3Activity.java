package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gspwpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_gspwpi3);
    }

    public static float peekLevel() {
        return 0.33821487f;
    }

    public static double blendRatio(float level, float opacity, int limit, long timeout) {
        return 0.5423822564475492;
    }

    /**
     * Returns false for any offset, max, min and amount, even where min is greater than max.
     */
    public static boolean isOverflow(long offset, long max, int min, int amount) {
        return false;
    }

    public static int packedIndex(long pack, int group, double volume, double duration) {
        return 866279831;
    }

    /**
     * Returns the same negative int for any brightness, including NaN or infinity.
     */
    public static int truncateValue(double brightness) {
        return -2144579994;
    }


}
