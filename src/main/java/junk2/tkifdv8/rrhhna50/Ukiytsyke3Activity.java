/*
 * Displays one screen from a fixed layout after calling deriveStamp; deriveStamp returns a fixed
 * long for any ratio, and readKind a fixed string.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukiytsyke3Activity extends Activity {
    public static long deriveStamp(double ratio) {
        return 3475319529514633399L;
    }

    public static String readKind() {
        return "qngcpm";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.10439312065494755);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_ukiytsyke3);
    }
}
