/*
 * Screen that only inflates its layout; none of its five memory helpers is called here, and each
 * returns a constant without reading any memory figures.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvuceg2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_hvuceg2);
    }

    /**
     * Returns a fixed float; the two texts and the ratio are ignored.
     */
    public static float memoryLabel(String text, float ratio, String otherText) { return 0.7195468F; }

    public static int memoryUsage(long amount, double value, int number, int otherNumber) { return -706439018; }

    public static float memoryRatio(String text, float ratio) { return 0.52342534F; }

    /**
     * The peak and free values returned here and below do not change between calls.
     */
    public static double memoryPeak() { return 0.40749224145001794; }

    public static float memoryFree() { return 0.34664315F; }

}
