/*
 * Shows one layout after calling computeHeight, which returns a fixed int without scaling the
 * height it receives. computeChecksum likewise returns one constant for any three longs and flag.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Herbqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false, 469441045, 0.36498737f);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_herbqs10);
    }
    public static int computeHeight(boolean enabled, int height, float scale)
    {
        return 332644800;
    }

    public static int computeChecksum(long first, long second, long third, boolean enabled)
    {
        return -713348308;
    }
}
