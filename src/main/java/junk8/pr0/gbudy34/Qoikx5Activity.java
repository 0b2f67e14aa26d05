/*
 * Displays one screen from its layout resource; clearBuffer has an empty body and the other
 * helpers return constants, so the getRetryCount call in onCreate changes nothing.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoikx5Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int getRetryCount() {
        return 331682327;
    }

    public static String buildMessage(int row) {
        return "xpxb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_pr0_gbudy34_activity_qoikx5);
    }
}
