/*
 * Activity that calls fixedFloat on a string, drops the constant it returns, and sets one layout;
 * ignore has an empty body.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat("eplmeitwo");

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_abncsiuk7);
    }
    public static float fixedFloat(String text) {
        return 0.76416504f;
    }

    public static void ignore(boolean flag, float ratio, long amount) {
    }
}
