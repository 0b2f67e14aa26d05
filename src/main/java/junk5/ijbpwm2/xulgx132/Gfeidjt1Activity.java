/*
 * Calls nextId once with fixed arguments, then sets the layout.
 */
package junk5.ijbpwm2.xulgx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfeidjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextId(true, 670295651, 727599165);
        setContentView(R.layout.junk5_ijbpwm2_xulgx132_activity_gfeidjt1);
    }
/**
 * Returns the same negative long on every call, so successive calls never produce distinct ids.
 */
public static long nextId(boolean strict, int threshold, int delta) {

return -6201592648920202246L;
    }
}
