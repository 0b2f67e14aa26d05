/*
 * An activity that inflates its layout and then calls computeCursor, which returns one fixed long
 * whatever velocity and magnitude it receives.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaudcct0Activity extends Activity {

    public static long computeCursor(int velocity, float magnitude) {
        return -595857810753833205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_uaudcct0);
        computeCursor(-821908074, 0.69272894F);
    }

}
