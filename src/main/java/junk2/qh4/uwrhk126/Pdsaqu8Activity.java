package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdsaqu8Activity extends Activity {

    public static int countSteps(boolean flag, long start, long end) {
        return -1771122744;
    }

    public static boolean isSupported(int level) {
        return false;
    }

    public static boolean isAcceptable(double ratio, int count, float scale) {
        return false;
    }

    /**
     * The body is empty and nothing is written or kept, so the values passed from onCreate leave
     * no trace.
     */
    public static void logMetrics(float scale, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.7090644f, 0.6827839821192242, 0.867966354191397);
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_pdsaqu8);

    }
}
