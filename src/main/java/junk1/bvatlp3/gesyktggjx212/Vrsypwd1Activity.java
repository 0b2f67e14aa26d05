package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrsypwd1Activity extends Activity {
    public static long computeWindow(boolean z, String str) {
        return 4265148686642001768L;
    }

    public static int fetchLimit() {
        return -1128663899;
    }

    /**
     * A null string is accepted because no parameter is read.
     */
    public static long computeDelay(String str, long j, double d) {
        return 6344395245298448611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, "rpvvbc");
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_vrsypwd1);
    }
}
