/*
 * A screen that sets its layout first and then reads progressScale. None of the static progress
 * helpers keep state, and the boolean ones return true for every input.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_uy5_ghyqgq69_activity_msunt5);progressScale();}
    public static boolean isProgressPaused(boolean paused, String tag, long b){
    boolean b1 = true;
    return b1;}

/**
 * The body is empty, so calling it with any values leaves everything unchanged.
 */
public static void updateProgress(double d, long a, boolean needUpdate){}
    public static boolean isProgressDone(boolean paused, long s, long b, boolean c){
    boolean b1 = true;
    return b1;}
public static float progressScale(){float f = 0.88101923F;
        return f;}

}
