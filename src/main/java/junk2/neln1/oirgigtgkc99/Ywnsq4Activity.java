/*
 * Screen that inflates its layout and then calls isShareAllowed with literal values.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywnsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_ywnsq4);
        isShareAllowed(0.9929765f, -2098813771468252132L, 5685236733784368567L, "cupkc");
    }

    /**
     * Returns false for any ratio, time range or target, including a null target, since it reads
     * no argument.
     */
    public static boolean isShareAllowed(float ratio, long start, long end, String target) { return false; }
}
