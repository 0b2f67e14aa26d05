/*
 * Activity that calls computeFloat with a long, float, double and string before showing its
 * layout; all four helpers return fixed values and never read their parameters.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tanlhgdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-5318514657017143662L, 0.16291249F, 0.770661229252157, "nwcvnr");
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_tanlhgdc3);
    }

    public static double computeDouble(long i, String j, int k, boolean m){
        return 0.505838086822338;
    }

    public static boolean computeBool(int i, float j, String k){
        return false;
    }

    /**
     * Gives 0.55735743F for any inputs, so passing null as the string does not change the result.
     */
    public static float computeFloat(long i, float j, double k, String m){
        return 0.55735743F;
    }

    public static boolean computeBoolFromLong(long i){
        return true;
    }
}
