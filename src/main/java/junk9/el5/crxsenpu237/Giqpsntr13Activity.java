/*
 * Shows one layout after calling isVisible, which returns false for any flag and value. isEnabled
 * returns true on every call, and readDelay returns a fixed negative long whatever delay it is
 * given.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giqpsntr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.6278825051767298);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_giqpsntr13);
    }
    public static boolean isVisible(boolean enabled, double value)
    {
        return false;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long readDelay(int delay)
    {
        return -4640331146755307208L;
    }
}
