/*
 * Shows one fixed layout. onCreate does only the platform setup and sets the content view. The
 * static helpers take no part in that path: flushBuffer has an empty body and the others each
 * return one constant, with no state shared between them.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Ifuakgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_ifuakgi5);
    }

    public static void flushBuffer(long now) {
    }

    /**
     * Returns the same long for any arguments. data may be null because it is never read.
     */
    public static long deriveKey(int then, int width, float weight, String data) {
        return -5546814946642563740L;
    }

    public static float mixRatio(boolean active, int total, boolean visible) {
        return .2649566F;
    }

    public static String formatHeader(float then, long now, float offset, boolean visible) {
        return "rydqcraywd";
    }

    public static String renderTitle(long now, boolean ready, int count, float index) {
        return "skbusn";
    }
}
