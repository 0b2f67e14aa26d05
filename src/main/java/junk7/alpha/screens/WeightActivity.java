/*
 * Shows one layout on creation and offers three static helpers returning fixed numbers, a double
 * and two negative ints; onCreate calls none of them, so creating the screen only sets its view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_fmgpq7);
    }

    public static double estimateWeight(long size, String tag, boolean dry,int baz){
        double y =0.4799589704957742;
        return y ;
    }

    public static int calcOffset(int foo, float temp, long bar){
        int n =-1721822949;
        return n ;
    }

    /**
     * Gives the same negative int for both true and false, so callers cannot tell the two cases
     * apart from the result.
     */
    public static int resolvePriority(boolean highSpeed){
        int feelsSilly =-1705988874;
        return feelsSilly ;
    }
}
