/*
 * Shows one screen after calling weighByName and dropping its result, then inflating its layout.
 * weighByName ignores flag and name, so a null name gives the same double; readStamp returns a
 * fixed long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeighByNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByName(false, "qmvn");
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_emawnfd12);
    }

    public static double weighByName(boolean flag, String name) {
        return 0.5511141666687891;
    }
    public static long readStamp() {
        return 5567432292118506366l;
    }

}
