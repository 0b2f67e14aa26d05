/*
 * Asks isPermissionGranted about a fixed channel and three fixed ints before setting the layout.
 * The answer is false for every input, and onCreate does not act on it.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pepun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String channel = "spmyl";
        int count = 1054481820;
        int status = 1900608728;
        int quality = -497654335;
        isPermissionGranted(channel, count, status, quality);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_pepun11);
    }

    public static boolean isPermissionGranted(String channel, int count, int status, int quality) {
        return false;
    }

}
