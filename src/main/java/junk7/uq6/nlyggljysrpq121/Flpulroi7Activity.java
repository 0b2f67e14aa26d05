package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flpulroi7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("rnuxyoyb", false, 0.542424867901096, 5464921479850950209L);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_flpulroi7);
    }

    public static int pickIndex(String itemPer, boolean gainPrev, double currentGap, long totalLeft) {
        return -1479793721;
    }

    /**
     * Yields true for every combination of arguments, null strings included.
     */
    public static boolean isAllowed(String gapCur, long ctx, double avgTotal) {
        return true;
    }

    public static double estimateSize(long gain, int totalPrev) {
        return 0.7887446180909844;
    }

    /**
     * Also returns true for all inputs, including a null snrKb or bufLeft.
     */
    public static boolean validateEntry(boolean bytesKb, float curBytes, String snrKb, String bufLeft) {
        return true;
    }

}
