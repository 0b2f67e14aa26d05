/*
 * Displays one layout after calling setPosition. Its empty body changes no state, so the integer
 * passed in has no effect.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Todfuafr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(1915338489);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_todfuafr17);
    }

    public static void setPosition(int input) {
    }
}
