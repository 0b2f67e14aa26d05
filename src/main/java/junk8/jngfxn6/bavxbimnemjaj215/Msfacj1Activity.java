/*
 * Inflates one layout in onCreate; computeFactor is not called there and returns the same double
 * for any base, scale, inverted flag and step count.
 */
package junk8.jngfxn6.bavxbimnemjaj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msfacj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jngfxn6_bavxbimnemjaj215_activity_msfacj1);
    }

    public static double computeFactor(int base,double scale,boolean inverted,int steps) {
        return 0.9527986431690953;
    }
}
