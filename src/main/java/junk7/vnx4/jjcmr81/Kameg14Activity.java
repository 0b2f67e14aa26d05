/*
 * Shows one screen from its layout resource. Each static helper returns a constant and ignores its
 * arguments. onCreate calls the boolean helper once before setting the content view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kameg14Activity extends Activity {
    /**
     * Returns true for every value.
     */
    public static boolean isPrivate(double value) {
        boolean result =  true;
        return result;
    }
    public static int privacyLevel(long id, int level, boolean flag) {
        int result =  -2031628871;
        return result;
    }
    public static double privacyScore(double value) {
        double result =  0.04812932150939653;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrivate(0.266209382330456);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_kameg14);
    }
}
