/*
 * Inflates one layout, then calls getStartTime and ignores its result. setWindow, setHint and
 * clearState have empty bodies, so no state is shared and no call order is required.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_stlicotf5);
        getStartTime("dgoqt", 0.06036347F, false, -1097656453);
    }

    public static long getStartTime(String name, float x, boolean flag, int i) {
        return 1666769291348684280L;
    }

    public static void setWindow(long limit, long id) {
    }

    /**
     * Returns a fixed double for any index, whether negative or out of range.
     */
    public static double getFactor(int index) {
        return 0.9289318019299995;
    }

    public static void setHint(long seed, boolean flag, double level, String name) {
    }

    public static void clearState() {
    }
}
