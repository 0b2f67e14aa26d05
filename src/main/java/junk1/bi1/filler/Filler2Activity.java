/*
 * Sets one layout, then calls fixedFloat, which ignores its int, long and boolean arguments and
 * returns a constant that onCreate drops.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bi1_jnfsy96_activity_ukvevc2);

        fixedFloat(1340758575, -1692177865998010062L, false);
    }
    public static float fixedFloat(int number, long amount, boolean flag) {
        return 0.011169612f;
    }
}
