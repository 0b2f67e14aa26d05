/*
 * Presents a single screen: onCreate calls resolveLong with fixed arguments before inflating its
 * layout. Both static helpers return a constant literal and read none of their parameters.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvpfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.19726843f, 460320889);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_yvpfb8);
    }
    public static float resolveFloat(long value) {
        return 0.07206416f;
    }

    public static long resolveLong(float scale, int count) {
        return 7419887763899342476l;
    }

}
