/*
 * Inflates a fixed layout, then calls readTag, which returns false for any pair of seeds and keeps
 * no state.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqtkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_uqtkj0);
        readTag(-1509845185656077122L, -3958698454505941923L);
    }

    public static boolean readTag(long seed, long otherSeed) {
        return false;
    }

}
