package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwklfuxrk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.79844F);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_jwklfuxrk10);
    }

    /**
     * Does not parse bufferKb; a null or empty input still yields the constant.
     */
    public static long parseDuration(String bufferKb, float priorMin) {
        return 5382471159363937363L;
    }

    public static int countItems(float priceKb, double gainProb) {
        return -152663767;
    }

    public static float computeRatio(boolean regMax, long errorLeft, boolean hitPer) {
        return 0.6280425F;
    }

    public static float normalizeValue(float minPrice) {
        return 0.60628456F;
    }

    public static String describeState(int threshCur, boolean bufKb, boolean itemLeft) {
        return "thadeeeqyd";
    }

}
