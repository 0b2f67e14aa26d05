/*
 * Activity that calls isLanguageSupported, drops its answer and inflates its layout; the five
 * language helpers return fixed literals and do not call each other.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Famxsvx12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLanguageSupported(0.5075559196151599);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_famxsvx12);
    }

    /**
     * False for every input, including NaN.
     */
    public static boolean isLanguageSupported(double isEnabled) {
        return false;
    }

    /**
     * True for any weights, so every call gives the same answer.
     */
    public static boolean isLanguageRtl(double isDefault, long timeWeight, long sizeWeight) {
        return true;
    }

    /**
     * The string is not read, so a null isDefault is accepted.
     */
    public static long mapLanguageCode(long timeWeight, String isDefault, long sizeWeight) {
        return -3043506300398694453L;
    }

    /**
     * Returns one negative int for any action and name.
     */
    public static int selectLanguageIndex(long action, float displayName) {
        return -754041823;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatLanguageTag(double action, float icon, double displayName, String category) {
        return "kpaj";
    }
}
