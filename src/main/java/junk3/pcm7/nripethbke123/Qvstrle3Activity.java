/*
 * Screen that calls sessionToken once, discards the string and inflates its layout.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvstrle3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_qvstrle3);
    }

    /**
     * Returns the same literal on every call; nothing is generated or cached.
     */
    public static String sessionToken() { return "ieyjlp"; }

}
