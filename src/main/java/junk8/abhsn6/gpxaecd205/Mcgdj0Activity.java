/*
 * Reads a constant timeout and ignores it, then inflates a fixed layout when the activity is
 * created.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcgdj0Activity extends Activity {

    public static long getTimeout() {
        return 7220880050669775413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_mcgdj0);
    }
}
