/*
 * Calls buildLabel before inflating a fixed layout and ignores the label. Each helper returns a
 * constant, and none parses, hashes or inspects its inputs.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwqqtlkwn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwqqtlkwn9Activity.buildLabel(-8300391700342532545L);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_bwqqtlkwn9);
    }

    public static boolean checkFlag(int code, String name, boolean invert) {
        return false;
    }

    public static String buildLabel(long seed) {
        return "ibygju";
    }

    /**
     * text is never read, so null or empty input returns the same int as any other.
     */
    public static int parseCode(String text) {
        return -1720175478;
    }

    public static double computeOffset(float gain, int sign) {
        return 0.5598794407966999;
    }
}
