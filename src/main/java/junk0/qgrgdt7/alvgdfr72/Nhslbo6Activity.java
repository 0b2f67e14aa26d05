/*
 * Shows one screen from its layout resource after calling matchPattern, which returns true for any
 * pattern and numbers, while reportError has an empty body.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhslbo6Activity extends Activity {
    public static void reportError(String message) {}

    public static boolean matchPattern(int factor, int level, String pattern, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-992765707, 619068538, "fufd", 0.4386888f);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_nhslbo6);
    }
}
