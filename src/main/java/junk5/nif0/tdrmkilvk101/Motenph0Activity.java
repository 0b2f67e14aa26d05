/*
 * Shows one screen from a fixed layout, calling getHashCode first. Each static helper returns a
 * constant no matter its input, and setDismissed has an empty body.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Motenph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHashCode returns -1575500050 for any three longs, including these.
        getHashCode(-5242968821934548689L, -4112183492214517626L, 3097416407017529093L);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_motenph0);
    }
    public static int getPriorityLevel(int depth, float angle, long originX) {
        return 2118560926;
    }
    public static void setDismissed(int randomLong, boolean dismissed) {
    }
    public static int getHashCode(long targetString, long tran, long userInput) {
        return -1575500050;
    }
    public static boolean isEnabled() {
        return true;
    }
}
