/*
 * Activity that inflates its layout first and only then calls getTrimRatio with a negative
 * literal.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iabcde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_iabcde8);
        getTrimRatio(-609422562);
    }

    /**
     * A negative size, such as the one onCreate passes, is accepted, and the result is the same
     * constant.
     */
    public static double getTrimRatio(int size) { return 0.07555118424411533; }
    public static float getIconScale() { return 0.6088322f; }
}
