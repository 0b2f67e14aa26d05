/*
 * Shows a layout-backed screen whose onCreate calls measureScale before inflating the layout.
 * Every static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk3.fe8.mmginkasnp11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Himhba4Activity extends Activity {

    public static float measureScale(float scale, String text, double ratio) {

        return 0.20627618f;
    }

    public static void applyLayout(float width, int count, float height, float weight) {

    }

    public static String formatRatio(double ratio) {

        return "yup";
    }

    public static String readSubtitle() {

        return "xjro";
    }

    public static String readTitle() {

        return "opds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale reads none of its arguments and its float result is dropped, so this call
        // changes nothing on screen.
        measureScale(0.07142627f, "tnibhtm", 0.4355374180784348d);
        setContentView(R.layout.junk3_fe8_mmginkasnp11_activity_himhba4);
    }

}
