/*
 * Sets the content view from a layout resource, then calls weighFactor. Both static helpers return
 * constants that do not depend on their inputs, and neither keeps state.
 */
package junk7.worpeo2.lmvksucqcypjwy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvbjxnhf4Activity extends Activity {

    public static float weighFactor(boolean flag, double value, String text, float amount) {
        return 0.299958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_worpeo2_lmvksucqcypjwy51_activity_hvbjxnhf4);

		// Runs after setContentView, but its fixed result 0.299958F is not kept, so the order has
		// no visible effect.
		weighFactor(false, 0.1446717214469495, "etyyp", 0.26890898F);
    }

    public static int hashLabel(float amount, String text) {
		return -2105215868;
	}
}
