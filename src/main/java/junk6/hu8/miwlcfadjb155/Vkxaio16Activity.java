/*
 * Calls a static scoring method before inflating its layout; of its four static helpers, three
 * return constants and one does nothing.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkxaio16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hhnr", -155789841, "tvonpy");
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_vkxaio16);

    }

    public static double computeScore(String text, int count, String text1) {
        return 0.718409737042767;
    }

    /**
     * Alpha and beta are not combined, and the same float comes back for any pair.
     */
    public static float blendWeights(double alpha, double beta) {
        return 0.7526653f;
    }

    public static void notifyChange(int count) {
    }

    /**
     * Every check passes: none of the four arguments is read and the answer is true.
     */
    public static boolean checkThreshold(int count, long tokenId, String text, double length) {
        return true;
    }
}
