/*
 * Inflates one layout in onCreate and calls nothing else; the static helpers share no state,
 * ignore their arguments and return fixed constants, and refreshView has an empty body.
 */
package junk7.ib4.yfncw200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgwgdoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ib4_yfncw200_activity_jgwgdoo2);
    }

    public static int countItems(float delta, int result) { return -1001677884; }

    /**
     * Returns the same negative long for any inputs, including null strings, since none of its
     * parameters is read.
     */
    public static long readTicket(boolean score, long label, String total, String now) { return -7633088131003223335L; }

    public static long pickDelay(boolean first, boolean base) { return 940625785250572181L; }

    public static int mapIndex(int first) { return -1145092311; }

    public static void refreshView() {}
}
