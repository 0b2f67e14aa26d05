/*
 * Screen that calls computeStamp, drops the result and inflates its layout; both static methods
 * return fixed longs and read no input or state.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtpalje7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_dtpalje7);
    }

    /**
     * The three flags and the text are not read, so the result never changes.
     */
    public static long computeStampFlagged(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) { return 3520092142020035203L; }

    public static long computeStamp() { return 3562445589988552239L; }

}
