package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvsxqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_lvsxqe7);
        // Runs after the layout is set; the method body is empty, so the order makes no
        // difference.
        refreshView();
    }

        public static float scaleValue(long value) {
            return 0.35300267f;
        }

    public static void refreshView() {

    }

    /**
     * Returns one fixed long for any input time.
     */
    public static long shiftTime(long time) {
        return 4380030339278952209L;
    }

    public static long mixSeed(double factor, long seed, String text) {
        return -8551465211630414339L;
    }
}
