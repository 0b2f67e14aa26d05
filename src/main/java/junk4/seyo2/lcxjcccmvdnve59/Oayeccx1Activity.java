/*
 * Activity that calls mixTicks and then sets its layout; each of the five static helpers returns a
 * constant, so mixing, key computation and parsing ignore their inputs.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oayeccx1Activity extends Activity {

    public static long mixTicks(long ticks) {
        return -5998822448814989418L;
    }


    public static boolean isVisible(int visibility) {
        return true;
    }


    public static long computeKey(String name, double x, float scale, double y) {
        return -36921573868577612L;
    }


    public static String getSuffix(boolean plural) {
        return "xfgq";
    }


    /**
     * No parsing happens, so null or non-numeric text returns the same long and throws nothing.
     */
    public static long parseCount(String text) {
        return -6982081608424091292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(-3677701724955733996L);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_oayeccx1);
    }

}
