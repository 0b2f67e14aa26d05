/*
 * Activity that calls computeStr with a long and then shows its layout; the three helpers return
 * fixed values, not anything derived from inputs.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmrriala5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStr(4585173376061403282L);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_cmrriala5);
    }

    public static double computeDouble(int i, float j){
        return 0.7112774237743185;
    }

    /**
     * Any long, including zero or negative, gives "iwy".
     */
    public static String computeStr(long i){
        return "iwy";
    }

    public static int computeInt(float i, int j, long k){
        return -1474973174;
    }
}
