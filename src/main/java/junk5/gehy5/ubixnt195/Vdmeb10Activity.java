/*
 * Passes a scale, a value and a flag to buildMessage before inflating its layout, but buildMessage
 * returns a fixed string and the result is dropped. computeRadius and computeAngle return
 * constants, and applyStyle has an empty body.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdmeb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.035823286F, 0.15313985574195654, false);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_vdmeb10);
    }
    public static String buildMessage(float scale, double value, boolean flag) {
        return "pyrmmrlg";
    }
    public static float computeRadius(String name) {
        return 0.9379189F;
    }
    public static void applyStyle(float scale, String name, long time) {
    }
    public static double computeAngle(float scale, boolean flag, double value) {
        return 0.6396299433329132;
    }
}
