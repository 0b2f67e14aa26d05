/*
 * Activity that shows its layout and then calls the no-argument computeInt; every helper returns
 * one fixed number, whatever its inputs.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcbdjlmmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_fcbdjlmmq9);
        // Resolves to the overload with no parameters, which always yields 1818335437.
        computeInt();
    }

    public static float computeFloat(int i){
        return 0.84321797F;
    }

    public static int computeIntFromValues(int i, int j, long k){
        return -1748006276;
    }

    public static long computeLong(float i, long j, int k){
        return -2144099529129341136L;
    }

    public static int computeInt(){
        return 1818335437;
    }
}
