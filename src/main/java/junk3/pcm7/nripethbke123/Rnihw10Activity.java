/*
 * Screen that calls sendShare, ignores the boolean and then inflates its layout.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnihw10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("ltgwtf", 6821319228434513197L);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_rnihw10);
    }

    /**
     * Sends nothing and reads neither argument; it returns true in every case.
     */
    public static boolean sendShare(String text, long amount) { return true; }

}
