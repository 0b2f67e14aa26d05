/*
 * Screen that passes fixed numbers to applyValues before setting its layout. applyValues and reset
 * have empty bodies, while longFromText and checkText return constants and never read their
 * arguments.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpgqugwqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(1282821542, 1268091654, -4183496457039858010L, -528694394);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_cpgqugwqq11);
    }

    /**
     * text is never read, so a null argument returns the same constant without an exception.
     */
    public static long longFromText(String text) {
        return -2433016217307514471L;
    }

    public static boolean checkText(boolean flag, String text) {
        return true;
    }

    public static void applyValues(int first, int second, long value, int third) {
    }

    public static void reset() {
    }

}
