/*
 * Screen that inflates its layout and then calls validateCredentials, whose double result is
 * dropped.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obbam11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_obbam11);
        validateCredentials("vnwi", 0.7998135F);
    }

    /**
     * Checks nothing: the text and ratio are never read and the return value is fixed, so no input
     * can fail here.
     */
    public static double validateCredentials(String text, float ratio) { return 0.3513941875262202; }

}
