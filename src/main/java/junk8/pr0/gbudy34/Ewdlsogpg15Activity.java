/*
 * Displays one screen from its layout resource after calling computeToken, which returns the same
 * long for any arguments and keeps no state.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewdlsogpg15Activity extends Activity {

    public static long computeToken(boolean rate, long depth, boolean retryInterval) {
        return 1711900960995322331L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, -3156254067856264461L, true);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_ewdlsogpg15);
    }
}
