/*
 * An Android activity that, when created, calls one static helper and then inflates its own
 * layout. Each of its four static helpers returns a fixed value, ignores every argument and shares
 * no state with the others.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiegceyc4Activity extends Activity {

    public static int getCode() {
        return -1716940505;
    }

    /**
     * Returns false for any combination of weight, count, ratio and flag.
     */
    public static boolean checkFlag(float weight, int count, double ratio, boolean enabled) {
        return false;
    }

    public static String getLabel(double ratio) {
        return "bguafwn";
    }

    public static boolean verifyToken(long id, String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other step here, because the Android
        // framework requires that call.
        super.onCreate(savedInstanceState);
        // getLabel returns the same fixed string for any ratio and changes no state, so this call
        // does not affect the layout set next.
        getLabel(0.7317342638023491);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_aiegceyc4);
    }
}
