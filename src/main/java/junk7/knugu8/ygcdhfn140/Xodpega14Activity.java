/*
 * Inflates its layout first, then calls scoreValue and discards the float; both static helpers
 * return fixed values with no side effects.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xodpega14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_xodpega14);
        scoreValue(false,1408448194,0.4391411F);
    }
    /**
     * s, n and f are never read.
     */
    public static float scoreValue(boolean s,int n,float f){

        return 0.29514396F;
    }

    public static double getWindowValue(){

        return 0.8601819159240548;
    }
}
