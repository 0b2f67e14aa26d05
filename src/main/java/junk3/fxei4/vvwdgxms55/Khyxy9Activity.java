/*
 * Sets a fixed layout on creation after calling one scoring helper and throwing away its constant
 * result.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khyxy9Activity extends Activity {

    public static double computeDetailScore(String title, float value, String label, boolean enabled) {
        // Gives the same value for any title, label, number or flag, null strings included, since
        // no argument is read.
        return 0.22497438612031873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScore("yparqpd", 0.32571644f, "tgmjtav", true);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_khyxy9);
    }
}
