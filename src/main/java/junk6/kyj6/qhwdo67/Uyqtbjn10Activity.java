/*
 * Activity that calls getBrightness and then inflates its layout on creation. getThemeName,
 * getContrast and getBrightness return constants whatever they are given, and applyTheme returns
 * without reading its flags or factor, so no theme state changes.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyqtbjn10Activity extends Activity {
    public static String getThemeName(String first, double value, String second) {
        return "nfsl";
    }

    public static double getContrast(double value) {
        return 0.45909049654147127;
    }

    public static double getBrightness() {
        return 0.44258825737618923;
    }

    public static void applyTheme(boolean flag, float factor, boolean other) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_uyqtbjn10);
    }
}
