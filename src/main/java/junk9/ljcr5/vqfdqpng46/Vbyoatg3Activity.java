/*
 * Inflates a fixed layout, then calls joinLog, whose body is empty. checkRange returns false for
 * every value, count, seed and limit.
 */
package junk9.ljcr5.vqfdqpng46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbyoatg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljcr5_vqfdqpng46_activity_vbyoatg3);
        joinLog(true, 0.09969574f);
    }

    public static boolean checkRange(double value, int count, long seed, int limit) {
        return false;
    }

    public static void joinLog(boolean flag, float ratio) {
    }

}
