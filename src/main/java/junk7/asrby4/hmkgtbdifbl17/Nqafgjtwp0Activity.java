/*
 * Shows a single layout after calling a no-argument helper that returns a fixed int, which is
 * discarded. The remaining helpers likewise ignore their inputs and return constants or nothing.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqafgjtwp0Activity extends Activity {

    public static double adjRtTm(double l, double a) {
        return 0.8777219805365791;
    }

    public static void calcTar(float l, long c) {
        return;
    }

    public static String drTmFlfNm() {
        return "rhd";
    }

    /**
     * The flag is never read, so true and false give the same long.
     */
    public static long effTmCl(boolean flag) {
        return -3103535422182094082L;
    }

    public static int pbWtGp() {
        return 591303157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbWtGp();
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_nqafgjtwp0);
    }
}
