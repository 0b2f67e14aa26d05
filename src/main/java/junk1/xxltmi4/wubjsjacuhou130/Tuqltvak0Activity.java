/*
 * Inflates its layout on creation after calling configure. Both static methods have empty bodies,
 * so calls to them change no state and accept any arguments, null strings included.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuqltvak0Activity extends Activity {

    public static void prepare(double amount, boolean flag, String name) {
    }

    public static void configure(long stamp, boolean flag) {
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuqltvak0Activity.configure(3300141032858494649L, true);
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_tuqltvak0);
    }

}
