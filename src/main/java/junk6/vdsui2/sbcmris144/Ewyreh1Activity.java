/*
 * An Android screen whose creation only runs the base setup and inflates its layout. Its four
 * static getters each return one fixed number, whatever arguments they get, and they share no
 * state.
 */
package junk6.vdsui2.sbcmris144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewyreh1Activity extends Activity {

    public static int getCount(double buffer, boolean data2, int state) {
        return 1113647436;
    }

    public static double getRatio(boolean data1, String options) {
        return 0.43668325860537915;
    }

    public static int getLimit() {
        return -183594751;
    }

    public static long getDelay() {
        return 8051776774676757808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vdsui2_sbcmris144_activity_ewyreh1);
    }
}
