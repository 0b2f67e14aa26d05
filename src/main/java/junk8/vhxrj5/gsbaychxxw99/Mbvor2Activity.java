/*
 * Displays one layout. isActive always returns true and isVisible always returns false. onCreate
 * calls isVisible with literal arguments after inflating the view and does not use the result.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbvor2Activity extends Activity {

    public static boolean isActive(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_mbvor2);
        isVisible(-6075568613441258176L, "oxouyhh", 0.09045571236480898, -9169501552868364716L);
    }
    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean isVisible(long value, String max, double scale, long score) {
        boolean status = false;
        return status;
    }
}
