/*
 * Activity that calls shouldSkip with fixed arguments during creation and then sets its layout;
 * the static helpers read none of their arguments.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxxdxkv2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    shouldSkip(0.269468922972684538d, "mdvbxmxuxc", -3678040146972034253L, 207492671);

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_kxxdxkv2);
    
    
        }

    /**
     * Returns false for every input, so code that skips on a true result always proceeds.
     */
    public static boolean shouldSkip(double requestCode, String targetTypes, long inputExtras, int perfPagesVersion) {
        return false;
    }

    public static double computeWeight(long maxHeight, double visible, int centerY, double increase) {
        return 0.734357401384479798d;
    }

    /**
     * This method and resetCounter both have empty bodies, so they log and reset nothing.
     */
    public static void logEvent(double textFromRence, long pressed, String actual, double maxHeight) {
    }

    public static void resetCounter(int labelRadius, double paddingBottom) {
    }
}
