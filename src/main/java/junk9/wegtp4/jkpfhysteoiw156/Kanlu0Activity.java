/*
 * An Android activity that calls toRatio before attaching its layout; its four static helpers each
 * return a constant, with matchPattern always true and checkRange always false.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kanlu0Activity extends Activity {
    public static double getThreshold() {
        return 0.5429117003047083;
    }
    public static boolean matchPattern(boolean flag, String code, double factor) {
        return true;
    }
    public static boolean checkRange(float offset, String text, float level) {
        return false;
    }
    public static float toRatio(double threshold) {
        return 0.5589461F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio yields 0.5589461F here, as it does for any other threshold.
        toRatio(0.02029799351995365);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_kanlu0);
    }
}
