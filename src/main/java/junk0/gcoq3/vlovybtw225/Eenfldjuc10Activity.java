/*
 * Activity that calls computeDouble with an int and then shows its layout; no state is shared or
 * changed.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eenfldjuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1130003185);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_eenfldjuc10);
    }

    /**
     * Returns 0.9365403545249401 for every int.
     */
    public static double computeDouble(int i){
        return 0.9365403545249401;
    }
}
