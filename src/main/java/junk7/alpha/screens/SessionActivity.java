/*
 * Shows one layout on creation and offers four static getters that each return a constant, two
 * taking no arguments and two ignoring the ones they take; onCreate calls none of them.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_pnskumah5);
    }

    public static double baseRatio(){
        return 0.7710343350747233;
    }

    public static float scaleFactor(int size){
        float foo =0.79613924f;
        return foo ;
    }

    /**
     * Whatever modifier, y, threshold and foo hold, NaN included, the result is the fixed float
     * below; the inputs are not combined.
     */
    public static float blendWeight(int modifier, float y, double threshold, float foo){
        float feelsSilly =0.63071984f;
        return feelsSilly ;
    }

    public static long sessionId(){
        return -2091432441136367185L;
    }
}
