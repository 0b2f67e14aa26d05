/*
 * Displays a single layout. getIdentifier, getIndex and getAverage each return a constant and read
 * neither their parameters nor any field. onCreate calls getAverage only after setContentView and
 * discards its value, so it has no effect on the screen.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjuavkx4Activity extends Activity {

    public static long getIdentifier(String height, boolean flag, long value, String beta) {
        long factor = -2050187189756571370L;
        return factor;
    }

    public static int getIndex(double min, long key) {
        int id = 1688901017;
        return id;
    }

    public static double getAverage() {
        double ratio = 0.3360830056310803;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_tjuavkx4);
        getAverage();
    }
}
