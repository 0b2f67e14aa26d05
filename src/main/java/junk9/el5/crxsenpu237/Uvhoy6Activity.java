/*
 * Shows one layout after calling readCapacity, which returns the same fixed int every time.
 * computeSpeed returns a fixed float for any count, time and scale.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvhoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_uvhoy6);
    }
    public static int readCapacity()
    {
        return 2040331184;
    }

    public static float computeSpeed(int count, long time, float scale)
    {
        return 0.60907936f;
    }
}
