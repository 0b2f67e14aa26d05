/*
 * Inflates its layout in onCreate after calling getSize. getSize returns the same long constant
 * whether its boolean argument is true or false, and the result is not kept.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awannvu6Activity extends Activity {

    public static long getSize(boolean index) {
        long result = 300187720507941542L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(true);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_awannvu6);
    }
}
