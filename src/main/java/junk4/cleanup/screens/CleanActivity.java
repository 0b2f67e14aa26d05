/*
 * A screen that sets its layout on creation, plus static helpers that each return a literal
 * regardless of input and keep no state between calls.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CleanActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isCleanRunning();setContentView(R.layout.junk4_uy5_ghyqgq69_activity_quldgl7);}
    public static long cleanToken(boolean isScan){long l = -8262220670048878458L;
        return l;}

public static long cleanSize(long s, int b, String c, float f){long l = -6353747075117258812L;
        return l;}
        public static float cleanRatio(double a, int c, float i){float f = 0.7393929F;
        return f;}

    /**
     * Always reports false; onCreate consults it before setContentView but does not branch on the
     * answer.
     */
    public static boolean isCleanRunning(){
    boolean b = false;
    return b;}

}
