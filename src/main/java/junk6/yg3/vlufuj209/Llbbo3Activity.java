/*
 * An Android activity that calls isEnabled, which answers true for any size, and then sets its
 * content view; computeDuration returns one fixed negative long whatever its arguments.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llbbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4329333952321876094L);
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_llbbo3);
    }

    public static long computeDuration(long count, double sortKey) {
        return -6282752698868666443L;
    }

    public static boolean isEnabled(long size) {
        return true;
    }

}
