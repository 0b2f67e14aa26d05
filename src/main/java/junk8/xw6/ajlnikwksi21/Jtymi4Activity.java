/*
 * Passes a literal message, float and seed to the empty showMessage before inflating the fixed
 * layout, so nothing is displayed beyond that layout.
 */
package junk8.xw6.ajlnikwksi21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtymi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("habmfshue", 0.24170494f, -2106579035371179972L);
        setContentView(R.layout.junk8_xw6_ajlnikwksi21_activity_jtymi4);
    }

    public static void showMessage(String message, float keyValue, long seed) {
    }

    public static int getLimit() {
        return 764127271;
    }

    /**
     * Ignores all four arguments and returns the same string literal.
     */
    public static String buildFooter(boolean flag, float value, int duration, double price) {
        return "bknh";
    }

    public static int getColor() {
        return -653091816;
    }

    /**
     * debug does not alter the result, and any time or size gives the same float.
     */
    public static float getScale(long time, boolean debug, int size) {
        return 0.3266644f;
    }

}
