/*
 * Shows one fixed layout on creation, then calls computeWeight, whose result is not stored. Every
 * static helper here returns a fixed literal no matter its arguments and reads no state, so the
 * order of calls among them never matters.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoyblid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_aoyblid4);

        // Returns 0.7710217236273881 for these and any other arguments.
        computeWeight("mrn", -20961930, 1104167527);
    }

    public static float scaleRatio(double weight, boolean active, float base) {
        return 0.5463855f;
    }

    public static long hashSeed(double source, java.lang.String channel, int offset, boolean toggle) {
        return -1837147820241323794L;
    }

    public static long readCounter(boolean enabled, boolean ready) {
        return 7729179212090639902L;
    }

    public static double computeWeight(java.lang.String key, int size, int shift) {
        return 0.7710217236273881d;
    }
}
