/*
 * Creates a screen with one fixed layout; onCreate calls buildToken before setContentView and
 * drops its string. Every static helper returns a hard-coded value without reading its arguments
 * or sharing state.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpvdr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("nwsekr", 0.56571937F, 500936638017035563L);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_fpvdr1);
    }
    /**
     * Returns the same string for any text, including null, since no parameter is read.
     */
    public static String buildToken(String text, float amount, long value) {
        return "wqlrviirh";
    }
    public static float computeWeight(long first, long second) {
        return 0.059752047F;
    }
    public static String buildPrefix(String text, int first, int second, float amount) {
        return "bvd";
    }
    public static int computeCode(String first, String second, int value, double amount) {
        return -1661155267;
    }
    public static long computeOffset(int value) {
        return -3686310800193287541L;
    }


}
