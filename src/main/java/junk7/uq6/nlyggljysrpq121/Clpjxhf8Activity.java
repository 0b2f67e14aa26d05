package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clpjxhf8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_clpjxhf8);
        checkToken(3648925316393861464L, "ibuq");
    }

    public static float calcOffset(float rate, int ctx, int minCount, int bytesPrev) {
        return 0.34055138F;
    }

    public static double computeRate(boolean retryAvgLeft, double itemKb) {
        return 0.048741290199781795;
    }

    public static String buildMessage(String acc, int jobBit, int cntDurSec, double probIndex) {
        return "ylwwx";
    }

    public static String formatLabel(boolean errorKb, double priorPrice) {
        return "nalf";
    }

    /**
     * Returns false for any speedMs and linkMin, including a null string.
     */
    public static boolean checkToken(long speedMs, String linkMin) {
        return false;
    }

}
