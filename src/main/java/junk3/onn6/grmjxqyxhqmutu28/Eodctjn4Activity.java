/*
 * Inflates a fixed layout on creation after the base setup and a parseFactor call; both helpers
 * return constants.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eodctjn4Activity extends Activity {
    public static String buildCode(float factor, long delay) {
        return "lhlrib";
    }

    /**
     * Returns one fixed double for any token, including null or empty, because the string is never
     * parsed.
     */
    public static double parseFactor(String token) {
        return 0.21318017957238866D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("doblo");
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_eodctjn4);
    }
}
