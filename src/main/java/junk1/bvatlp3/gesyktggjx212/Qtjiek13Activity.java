package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtjiek13Activity extends Activity {
    /**
     * Returns the same int regardless of the long and float passed.
     */
    public static int computeIndex(long j, float f) {
        return 1638019175;
    }

    public static boolean checkOpen() {
        return false;
    }

    public static String fetchTitle() {
        return "tojjuqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before the layout is set.
        computeIndex(5804801714562753636L, 0.027412593f);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_qtjiek13);
    }
}
