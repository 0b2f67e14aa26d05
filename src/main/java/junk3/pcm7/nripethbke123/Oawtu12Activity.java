/*
 * Screen that calls versionName, ignores the returned string and inflates its layout; the three
 * helpers read no package information and return constants.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oawtu12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName(false, 0.671080688186823);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_oawtu12);
    }

    /**
     * Returns the same negative int for any ratio and flag.
     */
    public static int versionCode(float ratio, boolean flag) { return -778312398; }

    public static long buildStamp() { return 8910537590811499017L; }

    public static String versionName(boolean flag, double value) { return "xtdesukuf"; }

}
