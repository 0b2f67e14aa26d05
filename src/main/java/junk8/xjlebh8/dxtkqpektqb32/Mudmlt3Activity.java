/*
 * Calls getFactor with a literal seed, ignores the result, then inflates one fixed layout. The
 * other helpers are static and return constants.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mudmlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1647749408562864459L);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_mudmlt3);
    }

    public static double getFactor(long seed) {
        return 0.12495653540971607;
    }

    /**
     * Returns true for every input, including a null text or a prob outside 0 to 1.
     */
    public static boolean isEnabled(float prob, String text, long seed) {
        return true;
    }

    public static String buildLabel(double a, int b, float c, double d) {
        return "gkthjcluu";
    }

}
