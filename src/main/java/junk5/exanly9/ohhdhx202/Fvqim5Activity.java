/*
 * Displays a single screen after onCreate calls mapStatus. Each of its four static helpers returns
 * a literal of its declared type without reading any parameter, so index, value or text never
 * alter the result.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvqim5Activity extends Activity {

    public static String makeSignature(double value, String text) {
        return "wkdrtkippg";
    }

    public static long readOffset() {
        return 3358098952833497954L;
    }

    public static double estimateNoise(double value, boolean enabled) {
        return 0.015286229173370969;
    }

    public static int mapStatus(int index) {
        return 1610308701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus(1528371233);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_fvqim5);
    }
}
