/*
 * Activity that calls computeBool with an int and a long, then shows its layout; of its four
 * helpers, three return constants and computeVoid has an empty body.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtebfyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBool(488090863, -2232635001245938315L);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_jtebfyr9);
    }

    public static void computeVoid(float i, boolean j, double k){
    }

    public static double computeDoubleFromInt(int i, boolean j){
        return 0.11174723434947176;
    }

    public static double computeDouble(){
        return 0.44125249216979257;
    }

    /**
     * Returns false whatever the int and long are.
     */
    public static boolean computeBool(int i, long j){
        return false;
    }
}
