/*
 * Screen that gets a long from readSettingLong, ignores it and inflates its layout; no setting is
 * read or stored.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mafmg9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSettingLong("rrxw");
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_mafmg9);
    }

    /**
     * The key text is unused, so any key, null included, yields the same long.
     */
    public static long readSettingLong(String text) { return -4298836096800206926L; }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetSettings() {}

}
