/*
 * Inflates its layout on creation after calling schedule, whose body is empty, so the four
 * arguments passed have no effect. The epoch method returns a fixed long and is not called here.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgqhfy5Activity extends Activity {

    public static long epoch() {
        return 89236700261739061L;
    }

    public static void schedule(double amount, int count, String name, int index) {
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgqhfy5Activity.schedule(0.8077008670071691, 944303038, "tuxnu", -117561793);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_sgqhfy5);
    }

}
