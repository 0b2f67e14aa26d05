/*
 * Sets its layout and then calls normalizeValue with a fixed float, keeping no result; encodeState
 * and normalizeValue each return a constant regardless of arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_tvweevhkk10);
        normalizeValue(0.72158074f);
    }

    public static int encodeState(float foo, double bar, String foo1,long level){
        int feelsSilly =-369907459;
        return feelsSilly ;
    }

    /**
     * foo is not scaled: the 0.72158074f passed from onCreate, or any other value, returns the
     * same float below.
     */
    public static float normalizeValue(float foo){
        float y =0.8892335f;
        return y ;
    }
}
