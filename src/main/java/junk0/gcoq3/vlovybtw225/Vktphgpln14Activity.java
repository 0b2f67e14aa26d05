/*
 * Activity that shows its layout, then calls computeFloat with a float, a long and a string; its
 * five helpers each return one constant and use none of their parameters.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vktphgpln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_vktphgpln14);
        computeFloat(0.46475285F, -8660462600722196330L, "muhkocxr");
    }

    public static int computeInt(boolean i, double j, float k, double m){
        return 514386563;
    }

    public static double computeDouble(float i){
        return 0.551057927926199;
    }

    public static long computeLong(String i){
        return -3448126323200240398L;
    }

    public static String computeStr(){
        return "qgsagrkyh";
    }

    /**
     * The result is 0.27502042F regardless of the arguments passed.
     */
    public static float computeFloat(float i, long j, String k){
        return 0.27502042F;
    }
}
