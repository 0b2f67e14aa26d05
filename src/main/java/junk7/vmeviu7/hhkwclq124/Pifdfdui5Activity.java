/*
 * Shows one screen inflated from its layout resource. All four static helpers return literals and
 * never read their parameters. onCreate calls the label helper once with constant arguments, then
 * sets the content view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pifdfdui5Activity extends Activity {
    public static float allocCount(long start, long end, int count, String name) {
        float result =  0.8651485f;
        return result;
    }
    /**
     * A zero or negative total changes nothing, because no arithmetic is done and the constant is
     * returned directly.
     */
    public static float freeRatio(double free, double total) {
        float result =  0.43083388f;
        return result;
    }
    public static float usedRatio() {
        float result =  0.5860335f;
        return result;
    }
    public static String memoryLabel(boolean first, boolean second, int count) {
        String result = "sgaai";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        memoryLabel(true, true, 1886941546);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_pifdfdui5);
    }
}
