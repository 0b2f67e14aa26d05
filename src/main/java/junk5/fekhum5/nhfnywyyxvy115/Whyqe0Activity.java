/*
 * After inflating its layout, onCreate calls backupProgress and discards the double it returns.
 * Both helpers return constants and read no parameters, so their results never vary between calls.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whyqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_whyqe0);
        backupProgress(0.931812F, 7737089567408704206L, false, 0.40075678988180397);
    }

    public static double backupProgress(float appKeyLong, long time, boolean data, double appKeyDouble) { return 0.18449314959750152; }
    public static String backupLabel(boolean value, long id, long appKey) { return "ocndnmdbw"; }
}
