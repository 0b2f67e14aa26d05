/*
 * Shows one layout on creation after calling a static helper with fixed arguments; that helper has
 * an empty body and keeps no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its four values, so calling it before setContentView neither
        // changes state nor needs the view to exist.
        logEvent("plxbpcldm", 0.020600498f, -560989688, -1969612114839586192L);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_iwufvpy0);
    }

    public static void logEvent(String tag, float weight,int size,long ttl){

    }
}
