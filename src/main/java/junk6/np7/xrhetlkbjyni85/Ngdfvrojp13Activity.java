/*
 * Sets its layout and then passes a flag and a speed to drawBar, whose empty body changes nothing.
 * The remaining helpers either return constants or, as updateFlag does, do nothing, whatever they
 * are given.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngdfvrojp13Activity extends Activity {
    
    public static void drawBar(boolean enable, double power) {
        
    }

    public static void updateFlag(float offsetValue, boolean a) {
        
    }

    /**
     * Reads none of its three strings, so null inputs cannot throw; the result is always
     * 0.4770602481418207.
     */
    public static double computeRatio(String nRate, String nAmount, String offsetX, int bwidth) {
        double s = 0.4770602481418207;
        return s;
    }

    public static String labelFor(long partDone) {
        String part = "vnncno";
        return part;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_ngdfvrojp13);
        boolean b = true;
        double accelerateSpeed = 0.45678190786449535;
        drawBar(b, accelerateSpeed);
    }
}
