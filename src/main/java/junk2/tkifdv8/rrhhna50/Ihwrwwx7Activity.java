/*
 * Displays one screen from a fixed layout after calling adjustLevel, which returns a constant for
 * any level and scale; flushBuffer has an empty body and changes nothing.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihwrwwx7Activity extends Activity {
    public static void flushBuffer(double ratio) {
    }

    public static int adjustLevel(int level, float scale) {
        return -1557588002;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-625041152, 0.20533746F);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_ihwrwwx7);
    }
}
