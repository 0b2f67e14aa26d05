/*
 * Displays one fixed layout on creation after calling nextId, which returns the same long on every
 * call because it keeps no counter.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btoqjyih17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_btoqjyih17);
    }

    public static long nextId() {
        return 3915913373280213289L;
    }
}
