/*
 * Calls formatRate and drops the string, then inflates one layout; formatRate keeps no state.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vegyif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.36860728F);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_vegyif4);
    }

    /**
     * value is not formatted; every float gives "qlrvk".
     */
    public static String formatRate(float value){
        return "qlrvk";
    }
}
