/*
 * Android screen that calls an empty checkbox sync method before inflating its layout; the two
 * other helpers return a fixed float and false.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptikmm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCheckbox();
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_ptikmm8);
    }
    public static float checkScale(float n, int a, float j, double h) {
        return 0.43334424F;
    }

    /**
     * Answers false whatever string it gets.
     */
    public static boolean checkChecked(String q) {
        return false;
    }

    public static void syncCheckbox() {
    }
}
