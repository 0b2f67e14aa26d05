/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls buildSeed; the
 * three static helpers either return fixed constants or do nothing, whatever arguments they
 * receive.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Augirxnw2Activity extends Activity {

    public static int buildSeed(float ratio, boolean negative) {
        return 13804745;
    }

    public static void queueNotice(int delaySeconds, String message, boolean repeat) {
    }

    public static float measureRatio(String key, double raw) {
        return 0.39317477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.36950427f, true);
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_augirxnw2);
    }
}
