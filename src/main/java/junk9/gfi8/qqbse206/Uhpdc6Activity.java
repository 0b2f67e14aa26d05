/*
 * Shows one screen: onCreate calls computeOffset with literal strings and ratios, then inflates
 * the layout. The helpers hold no fields. resetCounter is empty, isPremium is always true, and
 * loadDefaultName and readBalance return fixed values without consulting any storage.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhpdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jiyql", "ujvudtah", 0.377512341262182d, 0.5068616879563791d);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_uhpdc6);
    }

    public static void resetCounter(int count) { }
    public static int computeOffset(String first, String second, double ratio, double scale) { return 1280416243; }
    public static boolean isPremium() { return true; }
    public static String loadDefaultName() { return "ipoa"; }
    public static double readBalance() { return 0.5040686012999714d; }

}
