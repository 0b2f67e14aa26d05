package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fufvic11Activity extends Activity {
    public static String adUnitId(int i, long j, boolean z, String str) {
        return "nwyafjfhn";
    }

    public static double bidPrice(boolean z, String str, long j) {
        return 0.1974898984412753d;
    }

    public static boolean shouldShowAd(boolean z) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same negative value.
     */
    public static long adDelay(int i, boolean z, long j) {
        return -3405199280613553089L;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so this line neither delays nor changes the layout below.
        adDelay(1799035218, true, 6432537072175767811L);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_fufvic11);
    }
}
