/*
 * Calls labelFor and drops its string, then sets its layout, so the label never reaches the
 * screen.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iydyqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1570447834, true);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_iydyqq5);
    }

    /**
     * Returns one string for every id and active flag, negative ids included.
     */
    public static String labelFor(int id, boolean active) {
        return "xisihermdv";
    }
}
