/*
 * Sets a fixed layout when the activity is created, after converting a literal ratio to a stamp.
 * Both helpers return constants for any argument, and the converted stamp is discarded.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrblt19Activity extends Activity {

    public static long toStamp(double ratio) {
        return -7093242678628391877L;
    }

    public static String nameFor(int code) {
        return "iqjwshdyai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.5373664735474118);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_xrblt19);
    }
}
