/*
 * Activity that calls readCount, a no-argument method returning one fixed int, before inflating
 * its layout; the count is not stored.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Hngvtnqga0Activity extends Activity{

    public static int readCount() {
        int iTemp = -912450960;
        return iTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_hngvtnqga0);
    }

}
