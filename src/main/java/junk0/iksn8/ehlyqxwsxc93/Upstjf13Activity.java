package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upstjf13Activity extends Activity {

    /**
     * The factor, seed and ratio do not scale anything; a constant comes back.
     */
    public static double scaleBy(double factor, long seed, double ratio) {
        return 0.13376066206404702;
    }

    public static double gainOf(long seed) {
        return 0.6348662154789521;
    }

    /**
     * Always returns false; the weight and both longs are unused.
     */
    public static boolean isPinned(float weight, long a, long b) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.6264726F,3543738919002846758L,-5137390029744015654L);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_upstjf13);
    }
}
