/*
 * Calls getBaseline and discards the value before inflating a single layout; both static helpers
 * return fixed doubles with no side effects.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqoaovvbr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_dqoaovvbr12);
    }
    public static double getBaseline(){


        return 0.9354373255967745;
    }
    /**
     * Either string may be null, because neither is read.
     */
    public static double computeDistance(String first,String second){
        return 0.6843455416476159;
    }
}
