/*
 * An Android screen that inflates its layout on creation, first calling normalizeName, which
 * returns a fixed string rather than transforming its text; the result is discarded.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlvql11Activity extends Activity {
    public static int pickIndex(boolean flag) {
        return -26474168;
    }

    public static String normalizeName(String text) {
        return "hqpyyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("opxyw");
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_vlvql11);
    }

}
