/*
 * Screen that sets its layout and then calls floatFromInts; both float helpers return constants
 * and keep no state.
 */
package junk6.ocy4.yrjwfmjueya24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kchfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocy4_yrjwfmjueya24_activity_kchfi5);
        // Runs after setContentView yet reads no views, so moving it above would not change
        // behaviour.
        floatFromInts(669767409, 1608254708, 0.0263768001338337);
    }

    public static float floatFromInts(int first, int second, double value) {
        return 0.31660813f;
    }

    public static float floatFromValues(float factor, double value) {
        return 0.72835743f;
    }

}
