/*
 * An Android screen that inflates its layout and then calls a static quality helper with literal
 * arguments; both static helpers return a fixed number regardless of input.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxrqqxg11Activity extends Activity {

    public static long getTimestamp() {
        return -3963275923025251611L;
    }

    public static double getQuality(boolean state, String limit, float options) {
        return 0.6196807037702239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_sxrqqxg11);
        getQuality(false, "nttrofis", 0.06676805f);
    }
}
