/*
 * Inflates one fixed layout after a call to getOffsetMillis. All static helpers ignore their
 * arguments: the getters return fixed values and setThreshold does nothing.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcjlnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields -6938042124563222735L whatever the prefix, precision, percentage or
        // divisor, and running it before setContentView has no effect on the layout.
        getOffsetMillis("opydqwe", -946293027, 0.14790875F, -7451153943706352818L);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_jcjlnv2);
    }
    public static long getOffsetMillis(String prefix, int precision, float percentage, long divisor) {
        return -6938042124563222735L;
    }
    public static String getLabelText(String formatted, long timeZone, int pattern) {
        return "ofq";
    }
    public static double getAspectRatio(float elevation, float rotation) {
        return 0.25266588236282395;
    }
    public static float getAlphaLevel() {
        return 0.3527022F;
    }
    public static void setThreshold(float elevation) {
    }
}
