/*
 * An activity that calls settingsCode with fixed arguments during creation, then inflates its
 * layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvaxa14Activity extends Activity {

    /**
     * Returns the same int for any type, duration and flag.
     */
    public static int settingsCode(int type, long duration, String flag) {
        return 356880014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsCode(46661872, -7227122786228808217L, "yaglq");

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_xvaxa14);
    }
}
