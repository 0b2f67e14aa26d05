/*
 * Screen that calls helpIndex with fixed arguments, discards the int and inflates its layout;
 * helpTopic is not called here.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nehygjq2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpIndex(0.01345526442710021, 7419412321215693883L);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_nehygjq2);
    }

    public static String helpTopic() { return "dwuxaunyu"; }

    /**
     * Neither argument is read, and the index is a fixed negative int.
     */
    public static int helpIndex(double value, long amount) { return -1916701737; }

}
