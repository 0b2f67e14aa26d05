/*
 * Activity that inflates its layout and then calls readSystemUptime, which returns the same
 * negative long for any int. computeSystemScore likewise returns one fixed double, whatever its
 * three arguments are.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Segpyfk5Activity extends Activity {

    public static double computeSystemScore(int _dummyParam1, float _dummyParam2, int _dummyParam3) {
        return 0.6028372724682635;
    }
public static long readSystemUptime(int _dummyParam1) {
        return -2306708045484998829L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_segpyfk5);
        readSystemUptime(-1009491921);
    }

}
