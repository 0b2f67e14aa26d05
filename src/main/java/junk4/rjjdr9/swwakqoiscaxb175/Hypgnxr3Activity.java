/*
 * Activity that displays one layout; deriveToken and estimateRate return fixed values whatever
 * their scale, factor, seed or flags, so callers get the same answer every time.
 */
package junk4.rjjdr9.swwakqoiscaxb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hypgnxr3Activity extends Activity {

    public static long deriveToken(float scale, double factor, long seed) {
        return -7831940743946861386L;
    }


    public static double estimateRate(boolean flag, double base, boolean strict, float weight) {
        return 0.38558857842587857;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; the call precedes the layout but changes nothing.
        deriveToken(0.09037787F, 0.02079816215199537, 9086905150282586022L);

        setContentView(R.layout.junk4_rjjdr9_swwakqoiscaxb175_activity_hypgnxr3);
    }

}
