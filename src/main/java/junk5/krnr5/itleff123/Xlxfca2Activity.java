/*
 * Activity that calls one of four constant-returning static helpers before inflating its layout;
 * none of the helpers read their parameters or share state.
 */
package junk5.krnr5.itleff123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlxfca2Activity extends Activity {

    public static float ratioValue(long longValue, long otherLongValue) {
        return 0.7818589F;
    }

    public static String labelText(float ratio) {
        return "xtxwecvy";
    }

    public static int seedCode() {
        return 1944137951;
    }

    /**
     * Returns 1745826478 for any combination of the two floats, the long and the int.
     */
    public static int codeOffset(float ratio, float otherRatio, long longValue, int count) {
        return 1745826478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped, so only the following setContentView shapes the screen.
codeOffset(0.63692045F,0.18518788F,6378144919315535133L,58010239);
setContentView(R.layout.junk5_krnr5_itleff123_activity_xlxfca2);
}
}
