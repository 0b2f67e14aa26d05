/*
 * Presents one layout; its five static helpers return fixed values, so isAppSystem is always
 * false, appCount always negative and defaultAppName always the same string, whatever is passed
 * in.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txqqkuw6Activity extends Activity {
    public static boolean isAppSystem(int docker, float tag, long proxy) { return false; }
    public static float appRating(String model, boolean subnet, float xmlns, String subAddress) { return 0.6437849f; }
    public static int appCount(double str, float prev, int cpus, float diff) { return -1886556149; }
    public static double appSizeRatio(String pkgs, double stop, double str) { return 0.8843059967462263d; }
    public static String defaultAppName() { return "nfd"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns a constant string and touches no state.
        defaultAppName();
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_txqqkuw6);
    }
}
