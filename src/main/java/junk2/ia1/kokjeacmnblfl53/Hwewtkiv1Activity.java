/*
 * Shows one fixed layout. onCreate runs the platform setup, calls logWarning, then sets the
 * content view. notifyListeners and logWarning have empty bodies, and parseWeight and computeScore
 * return constants.
 */
package junk2.ia1.kokjeacmnblfl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Hwewtkiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning(.85334307F, .83256495F, .511628F, "qmuyeuc");
        setContentView(R.layout.junk2_ia1_kokjeacmnblfl53_activity_hwewtkiv1);
    }

    public static void notifyListeners(boolean index, long offset, String data) {
    }

    /**
     * Nothing is written anywhere, and all four arguments are ignored.
     */
    public static void logWarning(float value, float weight, float value2, String data) {
    }

    /**
     * data is never parsed, so any string or null gives the same float.
     */
    public static float parseWeight(String data) {
        return .7110346F;
    }

    public static int computeScore(double offset, boolean level, long now) {
        return -647913326;
    }
}
