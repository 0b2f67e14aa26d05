/*
 * Activity that only sets its layout on creation; nothing here calls its static helpers, and each
 * helper returns a fixed value whatever its arguments.
 */
package junk2.lxhg7.uxiepxejfw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwmtdf6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lxhg7_uxiepxejfw101_activity_fwmtdf6);}
    /**
     * Both boolean helpers return false, because !(1==1) and !(0==0) each negate true; for
     * example, isReady(7) and checkLimit(1f, true, "x", 3) both give false.
     */
    public static boolean isReady(int a){ return !(1==1); }public static float scaleValue(long bytes,String suffix){ return 0.2910028f; }public static String buildLabel(double value,String suffix){ return "mqcfyctaj"; }public static long computeToken(int size){ return -8812877214004694281L; }public static boolean checkLimit(float value,boolean active,String suffix,int code){ return !(0==0); }
}
