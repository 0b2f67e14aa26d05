/*
 * onCreate only calls super.onCreate and sets the layout; none of the four static helpers is
 * invoked there. weightScale, formatKey, convertRate and dampenValue each return a single constant
 * and ignore every argument they are given.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yofdbh5Activity extends Activity {

    public static float weightScale(double bias, String prefix, int step) {
        return 0.9474206f;
    }

    public static String formatKey(float ratio, int code, int count) {
        return "uxn";
    }

    public static double convertRate(float ratio, long id, boolean strict) {
        return 0.9203615319472863;
    }

    public static double dampenValue(String tag, long window, double ratio) {
        return 0.6994002647833177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_yofdbh5);
    }
}
