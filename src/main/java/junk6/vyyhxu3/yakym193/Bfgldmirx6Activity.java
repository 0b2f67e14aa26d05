/*
 * An Android screen that inflates its layout and then calls a static gain helper with a literal
 * integer. Each of the three static helpers returns a fixed number whatever its arguments, with no
 * shared state.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfgldmirx6Activity extends Activity {

    public static double getGain(int limit) {
        return 0.2663102105823708;
    }

    public static int getPriority(float data1, long index, double data3) {
        return -1483255936;
    }

    public static int getTier(float options, double index, double config, float count) {
        return 1473272242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_bfgldmirx6);
        getGain(-1137801423);
    }
}
