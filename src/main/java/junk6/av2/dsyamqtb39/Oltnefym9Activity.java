/*
 * Activity that calls computeBias in onCreate before setting its layout; the other two static
 * checks are not called here and both always answer false.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oltnefym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.31538755F);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_oltnefym9);
    }

    public static double computeBias(boolean negative, float scale) {
        return 0.13040713526835457;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns false even when now is past since plus window.
     */
    public static boolean isExpired(long since, float window, long now) {
        return false;
    }
}
