/*
 * On creation, calls a static getter with no parameters and ignores its value, then shows one
 * fixed layout. The other static helpers return fixed constants regardless of their arguments and
 * have no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntStep();
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_rpbwmirs2);
    }

    public static long getLongSpan(float factor, int number) {
        return 1520881093360966225L;
    }

    public static float getFloatYield(long value, float factor) {
        return 0.48584878f;
    }

    /**
     * None of the four arguments is used; it always returns the same string.
     */
    public static String getTextSignal(boolean flag, int number, String text, float factor) {
        return "jdbqo";
    }

    public static int getIntStep() {
        return -708635207;
    }

    /**
     * The factor, value and number do not feed into the returned int.
     */
    public static int getIntBase(float factor, long value, int number) {
        return 730155055;
    }
}
