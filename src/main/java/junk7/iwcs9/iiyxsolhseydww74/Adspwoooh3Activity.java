/*
 * Inflates a single layout on creation after calling a check whose result is ignored; the helpers
 * keep no state.
 */
package junk7.iwcs9.iiyxsolhseydww74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adspwoooh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.512625611390605,"vyuwxy",0.3300541F);
        setContentView(R.layout.junk7_iwcs9_iiyxsolhseydww74_activity_adspwoooh3);
    }
    /**
     * Returns true for any input, a null string included.
     */
    public static boolean validateInput(double x,String t,float f) {
        return true;
    }
    public static void adjustBounds(float l,float t) {

    }
}
