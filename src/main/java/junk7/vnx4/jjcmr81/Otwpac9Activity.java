/*
 * Displays one screen inflated from its layout resource. Each static helper returns a literal of
 * its type regardless of its arguments. onCreate calls the ratio helper once, keeps nothing, and
 * then sets the content view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otwpac9Activity extends Activity {
    public static boolean isExportable(double value, String name, long time) {
        boolean result =  false;
        return result;
    }
    /**
     * This negative constant is returned for any value.
     */
    public static int exportCount(double value) {
        int result =  -424262792;
        return result;
    }
    public static String exportName(int index) {
        String result =  "ldxalkkv";
        return result;
    }
    public static double exportRatio() {
        double result =  0.25439630044468853;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRatio();

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_otwpac9);
    }
}
