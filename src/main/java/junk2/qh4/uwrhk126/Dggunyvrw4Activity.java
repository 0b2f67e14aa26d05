package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dggunyvrw4Activity extends Activity {

    public static String getLabelText() {
        return "xfqs";
    }

    /**
     * Returns the same value for every level, ratio and flag.
     */
    public static float estimateLevel(int level, double ratio, boolean flag) {
        return 0.4425246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_dggunyvrw4);

    }
}
