/*
 * Calls a helper that returns a fixed long and drops the value, then inflates a fixed layout when
 * the activity is created.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrguscx1Activity extends Activity {

    /**
     * The key is never read, so any key, including null, gives the same value.
     */
    public static long getRetryDelay(String ignored_key) {
        return 5739184485156192569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay("ccphcfo");
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_mrguscx1);
    }
}
