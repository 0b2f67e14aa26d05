/*
 * onCreate passes a literal to logMessage, whose body is empty, then sets the content view; tagOf
 * and nameFor return constant strings.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptvbcabio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rvwe");
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_ptvbcabio4);
    }

    public static void logMessage(String text) {
    }

    public static String tagOf(int first, int second, boolean flag) {
        return "fsjj";
    }

    /**
     * Any double, including NaN or infinity, gives the same string.
     */
    public static String nameFor(double value) {
        return "poeynlfsd";
    }
}
