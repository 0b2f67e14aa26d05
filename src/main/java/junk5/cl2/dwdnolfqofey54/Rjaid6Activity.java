/*
 * Sets one layout on creation. Each static helper returns a constant, so verifyPair reports true
 * and checkSignature false for any input, null strings included.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjaid6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned float is discarded before the layout is set.
        scaleRatio(-4261198618835532055L, 0.5104271609714207, -897936956);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_rjaid6);

    }

    public static String makeSuffix(int first, int second) {
        return "wien";
    }

    public static boolean verifyPair(String key, int index, String first, String second) {
        return true;
    }

    public static String encodeName(String prefix, int index, String suffix) {
        return "ggc";
    }

    /**
     * Never inspects data or signature, so it rejects every pair.
     */
    public static boolean checkSignature(String data, float factor, String signature) {
        return false;
    }

    public static float scaleRatio(long base, double ratio, int count) {
        return 0.42949045F;
    }

}
