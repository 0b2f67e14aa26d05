/*
 * Activity that calls buildFooter and then sets its layout; logPair and warmUp have empty bodies,
 * while getHeader, clampValue and buildFooter return constants, so no logging or clamping takes
 * place.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idaxeuuj3Activity extends Activity {

    public static void logPair(double firstValue, String firstKey, double secondValue, String secondKey) {
    }


    public static String getHeader(boolean compact, float width, float height) {
        return "dncgluj";
    }

    public static double clampValue(double value) {
        return 0.06041596485795453;
    }

    public static void warmUp() {
    }

    /**
     * The call from onCreate passes a start above end, and that is accepted because no parameter
     * is read.
     */
    public static String buildFooter(float width, int start, int end, String text) {
        return "btcvnsnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.066085875F, 1158877546, -824561292, "sujy");
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_idaxeuuj3);
    }

}
