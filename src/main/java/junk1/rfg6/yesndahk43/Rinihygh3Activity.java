/*
 * Displays one screen from a layout resource; before inflating it, onCreate calls readTimestamp,
 * whose constant long result is dropped. countRetries likewise returns one fixed int for any pair
 * of inputs.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rinihygh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp("aufw", true);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_rinihygh3);
    }

    public static int countRetries(int number, int otherNumber) {
        return 293351711;
    }

    public static long readTimestamp(String text, boolean flag) {
        return 1569118664851127507L;
    }
}
