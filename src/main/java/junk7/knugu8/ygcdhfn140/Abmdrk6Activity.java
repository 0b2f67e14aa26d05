/*
 * Inflates one layout after calling isAllowed, whose answer is not used; isAllowed keeps no state.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abmdrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6625188519179407,true);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_abmdrk6);
    }
    /**
     * Answers false for every d and p.
     */
    public static boolean isAllowed(double d,boolean p){
        return false;
    }
}
