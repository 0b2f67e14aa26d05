/*
 * Shows one screen from its layout resource. One static helper returns a constant and two have
 * empty bodies. onCreate calls one of the empty helpers with fixed numbers before inflating the
 * view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igayucpcb12Activity extends Activity {
    public static float iconScale(double width, int size, double height, float scale) {
        float result =  0.29265112f;
        return result;
    }
    /**
     * The body is empty, so the coordinates are never checked, even when they are negative.
     */
    public static void placeShortcut(int id, float scale, int x, int y) {
    }
    public static void labelShortcut(String label, float scale, boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeShortcut(-1245967540, 0.8554872f, 790872278, -1320352410);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_igayucpcb12);
    }
}
