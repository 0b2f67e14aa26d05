/*
 * Activity that passes a string, an int, a long and a double to logDetail and then sets its
 * layout. Neither log helper has a body, so nothing is written anywhere.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnjtr12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail("eqnwyajy", -1791275803, 6748722700080374292L, 0.45042286761874495);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_vnjtr12);
    }

    public static void logNotice(final String label, final boolean status) {
    }

    public static void logDetail(final String key, final int count, final long offset, final double weight) {
    }
}
