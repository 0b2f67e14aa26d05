/*
 * Sets a fixed layout on creation after calling checkPair and dropping its boolean. The four
 * static helpers each return a constant without reading arguments or shared state.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcwacyeop3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(1718767999, true, "qkf", "rpomecaok");
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_xcwacyeop3);
    }
    public static boolean isOpen() {
        return true;
    }
    public static float readBias(double amount, String text, int value, boolean flag) {
        return 0.970752F;
    }
    /**
     * Always true, so the two strings are never compared and may be null or equal.
     */
    public static boolean checkPair(int value, boolean flag, String first, String second) {
        return true;
    }
    public static String buildTag(float first, boolean flag, float second, long value) {
        return "tygcvxs";
    }


}
