/*
 * A screen that calls getStep before setting its layout; getHash, getBase, getStep, getMaxItems
 * and getScore each return a fixed constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(1694696982);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_vrvewkks4);
    }

    /**
     * Returns one fixed long for any count, flag and text, so equal and unequal inputs map to the
     * same result.
     */
    public static long getHash(int count, boolean flag, String text) {
        return -4920695524424151777L;
    }

    public static long getBase() {
        return 8777018011711387775L;
    }

    public static long getStep(int count) {
        return 6027754034835039044L;
    }

    public static int getMaxItems(double amount, long value) {
        return 1572015191;
    }

    public static double getScore(long value) {
        return 0.710254974469236;
    }
}
