/*
 * Screen that calls resultScore, ignores the float and then inflates its layout.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhgjq8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultScore();
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_mhgjq8);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float resultScore() { return 0.86367637F; }

}
