/*
 * Inflates its layout on creation after calling retries. Each of the three static helpers returns
 * a fixed int and ignores its parameters, and retries yields a negative value, which is discarded
 * here.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcwukbd4Activity extends Activity {

    public static int version(float weight) {
        return 73884368;
    }

    public static int retries() {
        return -1135543260;
    }

    public static int batchSize(String name, long stamp, double amount, String label) {
        return 1345239830;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcwukbd4Activity.retries();
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_pcwukbd4);
    }

}
