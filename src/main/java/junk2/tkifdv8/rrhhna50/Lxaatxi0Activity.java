/*
 * Displays one screen from a fixed layout after calling isReady, which gives false for every
 * ratio, so nothing in onCreate depends on it.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxaatxi0Activity extends Activity {
    public static boolean isReady(double ratio) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8871002319880356);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_lxaatxi0);
    }
}
