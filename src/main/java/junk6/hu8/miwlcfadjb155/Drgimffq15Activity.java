/*
 * On creation, calls a message builder before inflating its layout; both static methods return
 * fixed values.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drgimffq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.3783647843755924, 5476806726512070460L, true);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_drgimffq15);

    }

    public static int loadLimit() {
        return 73085762;
    }

    /**
     * None of countA, countB or flag is read, so the same string comes back for any values,
     * including Long.MIN_VALUE for countB.
     */
    public static String buildMessage(double countA, long countB, boolean flag) {
        return "hjtwg";
    }
}
