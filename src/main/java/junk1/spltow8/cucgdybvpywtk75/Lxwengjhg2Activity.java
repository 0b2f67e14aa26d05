/*
 * Displays one screen from a layout resource after calling requestCode, whose result is not kept.
 * needsRationale returns false for every factor, and requestCode returns one fixed negative int
 * for any number and text.
 */
package junk1.spltow8.cucgdybvpywtk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxwengjhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestCode(1335187917, "oxilpj");

        setContentView(R.layout.junk1_spltow8_cucgdybvpywtk75_activity_lxwengjhg2);
    }

    public static boolean needsRationale(float factor) {
        return false;
    }

    public static int requestCode(int number, String text) {
        return -2022029120;
    }
}
