/*
 * Shows one fixed layout on creation after calling a static label getter whose string is
 * discarded. Each static helper returns a constant: the two checks report false, the getters
 * return fixed numbers or text, and no argument is read.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextLabel(295325611, -2386572192762894678L, 0.372736583195589d, 4374342597483884814L);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_hawpupt8);
    }

    /**
     * Null or empty text gives the same false as any other input.
     */
    public static boolean checkFlag(String text, int number, long value) {
        return false;
    }

    public static double getDoubleValue() {
        return 0.3854210782276596d;
    }

    /**
     * Does not scale the ratio; the float returned is the same for every input.
     */
    public static float scaleDouble(double ratio) {
        return 0.9933824f;
    }

    public static String getTextLabel(int number, long value, double ratio, long otherValue) {
        return "yerrvktlh";
    }

    public static boolean checkThreshold(float factor, float otherFactor, float thirdFactor, long value) {
        return false;
    }
}
