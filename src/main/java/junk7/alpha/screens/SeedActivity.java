/*
 * Calls hashSeed before showing its layout; hashSeed returns one fixed long however its three ints
 * are chosen, and touchTimer accepts a long and does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1472063422, -951380748, 1009485526);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_lfaeo11);
    }

    public static void touchTimer(long baz){

    }

    /**
     * No hashing is done on the arguments: value, delta and baz are ignored, so equal and
     * different inputs give identical output.
     */
    public static long hashSeed(int value, int delta,int baz){
        long temp =8896206669020399792L;
        return temp ;
    }
}
