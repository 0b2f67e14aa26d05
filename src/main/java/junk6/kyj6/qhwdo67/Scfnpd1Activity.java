/*
 * Activity that calls showVersion and then inflates its layout on creation; showVersion returns at
 * once, while getBuildScore and getAuthor each hand back the same float or string for any input.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scfnpd1Activity extends Activity {
    public static void showVersion(double value, long seed, boolean flag) {
        return;
    }

    public static float getBuildScore() {
        return 0.7912019f;
    }

    public static String getAuthor(int first, int second, int third, double value) {
        return "bkix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(0.2710912693535473, -163586858760044782L, true);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_scfnpd1);
    }
}
