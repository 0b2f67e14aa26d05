/*
 * onCreate does nothing beyond inflating a layout resource. The three static helpers each return a
 * constant without reading their parameters, so scanChannel, isKnownNetwork and signalDelay give
 * the same answer on every call.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhtjbeq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_jhtjbeq3);
    }

    public static int scanChannel(int number, double ratio) {
        return 1446857171;
    }

    public static boolean isKnownNetwork(String text, int number) {
        return false;
    }

    public static long signalDelay(String text) {
        return 6336897556338138670L;
    }
}
