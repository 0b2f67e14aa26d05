/*
 * Activity that passes a negative level to setPriority, which does nothing, then inflates its
 * layout.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uywiesuuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1027582719);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_uywiesuuo16);
    }

    /**
     * Empty body, so level has no range check.
     */
    public static void setPriority(int level) {
    }
}
