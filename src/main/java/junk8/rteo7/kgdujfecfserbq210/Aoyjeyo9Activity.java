/*
 * Displays its layout after calling computeKey, whose long result is dropped. Both computeKey and
 * computeFactor return constants and ignore their arguments.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoyjeyo9Activity extends Activity {
    public static long computeKey(long id, String key, String otherKey) {
        return -1567164025203831150L;
    }

    public static float computeFactor(boolean flag) {
        return 0.23897868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the id influences the returned value, so changing them has no effect.
        Aoyjeyo9Activity.computeKey(-1763488262828474912L, "lvaieguupc", "uwrwdice");
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_aoyjeyo9);
    }

}
