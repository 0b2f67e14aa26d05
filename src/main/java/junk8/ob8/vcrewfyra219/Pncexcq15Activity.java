/*
 * Activity that calls buildRho with a fixed int before inflating its layout and discards the
 * string it returns. Its five static helpers share nothing and each ignores its arguments and
 * returns a literal.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pncexcq15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        buildRho(1228353148) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_pncexcq15) ;
    }
    /**
     * true comes back for any z, q, label and cost.
     */
    public static boolean checkOpen(int z, String q, long label, float cost) {
        return true;
    }
    public static int computeOmicron(boolean total, double score) {
        return -353731124;
    }
    public static double computePi(boolean factor, int t, String name) {
        return 0.02791472924092331;
    }
    public static String buildRho(int k) {
        return "apnau";
    }
    public static int computeSigmaTwo(int total, String name) {
        return -1189681891;
    }
}
