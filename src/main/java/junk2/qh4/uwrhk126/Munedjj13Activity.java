package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Munedjj13Activity extends Activity {

    /**
     * Reports no match for every name, index and range, so the check in onCreate has no effect on
     * what is shown.
     */
    public static boolean isMatch(String name, int index, long start, long end) {
        return false;
    }

    public static String buildKey(boolean first, boolean second) {
        return "mqqbkrfcej";
    }

    public static int pickIndex(boolean flag) {
        return -590440483;
    }

    public static float scaleFactor(double ratio, boolean flag) {
        return 0.45421672f;
    }

    public static float adjustWeight(int count, float scale, double ratio) {
        return 0.37658423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("pnpyjgotpi", 1330396327, -7253548211492289067L, 6349035149402182717L);
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_munedjj13);

    }
}
