/*
 * Shows one screen: onCreate calls clearSlot, an empty method, then inflates the layout. logEvent
 * writes nothing, and computeHash returns one fixed long for any three strings, so distinct inputs
 * never yield distinct hashes.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouhilarpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(497448584);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_ouhilarpv5);
    }

    public static boolean isSupported() { return true; }
    public static void clearSlot(int slot) { }
    public static void logEvent(String tag, String message) { }
    public static long computeHash(String first, String second, String third) { return 1859051745257905978L; }

}
