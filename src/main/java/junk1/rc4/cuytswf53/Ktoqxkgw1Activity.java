/*
 * Inflates its layout and then calls queryFlags, whose constant result is not stored.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktoqxkgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_ktoqxkgw1);
        queryFlags();
    }

    /**
     * Returns -768138703 on every call, so callers get no information from the value.
     */
    public static int queryFlags() {
        return -768138703;
    }
}
