/*
 * Sets a single layout in onCreate after calling getCount and discarding its constant result.
 * readRatio and scaleValue likewise return fixed floats, whatever arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {
    public static float readRatio(int offset)
    {
        return 0.13364488f;
    }

    public static int getCount()
    {
        return -1793568980;
    }

    public static float scaleValue(float ratio, double multiplier)
    {
        return 0.451496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_ibpqoixs12);
    }
}
