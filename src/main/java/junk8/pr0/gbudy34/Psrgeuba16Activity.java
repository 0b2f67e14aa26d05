/*
 * Displays one screen from its layout resource after calling computeBatch, which gives the same
 * int for any ratio and intensity.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psrgeuba16Activity extends Activity {

    public static int computeBatch(float ratio, long intensity) {
        int distance = 899795104;
        return distance;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(0.6018136F, -5883168069055773840L);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_psrgeuba16);
    }
}
