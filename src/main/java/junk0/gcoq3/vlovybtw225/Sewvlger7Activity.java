/*
 * Activity that calls computeStr with an int and then shows its layout; each helper returns a
 * constant or does nothing.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sewvlger7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStr(-254156035);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_sewvlger7);
    }

    /**
     * Returns "rbpl" whether the int is negative, zero or positive.
     */
    public static String computeStr(int i){
        return "rbpl";
    }

    public static float computeFloat(boolean i, long j){
        return 0.30695748F;
    }

    public static void computeVoid(String i){
    }
}
