/*
 * Sets the layout, then calls computeLevel and ignores the int it returns.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnmadpo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_hnmadpo10);

        computeLevel(950373614, true, 0.938727F, "lodmswlimv");

    }

    /**
     * None of the four arguments is read, so the level is the same for any index, flag, factor or
     * string.
     */
    public static int computeLevel(int unusedIndex, boolean unusedFlag, float unusedFactor, String unusedStr) {
        return 1460537571;
    }
}
