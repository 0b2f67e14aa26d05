/*
 * Displays one screen from its layout resource. Its static helpers either have empty bodies or
 * return a constant, so their results never depend on input.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yomfvmfm11Activity extends Activity {

    public static void setTag(String sign) {
    }

    public static boolean isReady(float gap, boolean limit, int offset, String space) {
        return true;
    }

    public static void setThreshold(float interval, double padding) {
    }

    public static String getSummary(float score) {
        return "tmtdsmid";
    }

    public static long getSeed(float score, boolean threshold) {
        long retryCount = -4080832757713156477L;
        return retryCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any arguments; the call comes before setContentView but has no
        // effect on it.
        isReady(0.5131894F, false, -1244165914, "aaxgrx");
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_yomfvmfm11);
    }
}
