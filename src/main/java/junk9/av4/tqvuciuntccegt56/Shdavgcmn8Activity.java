/*
 * Sets its layout and then calls statusName, dropping its string; isActive is not called here.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shdavgcmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_shdavgcmn8);
        statusName();
    }

    /**
     * Reports true for every state, zero and negative included.
     */
    public static boolean isActive(int state) {
        return true;
    }

    /**
     * Returns the same status string on every call.
     */
    public static String statusName() {
        return "axramsknpn";
    }
}
