/*
 * Displays one screen from a fixed layout. onCreate calls formatTime and discards the string
 * before inflating. Each helper returns a literal without reading its parameters.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmwkijvfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-3351186970402442283L, 0.59362787F, -1396098517);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_dmwkijvfo10);
    }

    public static float computeScale(boolean delta, long buffer, String sampleSize, double weight) {
        return 0.25412315F;
    }

    public static long computeInterval(int buffer, float weight, float index) {
        return 3847499526832849909L;
    }

    public static String formatTime(long score, float nonce, int threshold) {
        return "vti";
    }

    /**
     * Never parses its argument, so null or malformed text yields the same long with no exception.
     */
    public static long parseSize(String a) {
        return 8009798765811332776L;
    }
}
