/*
 * Calls isExpired, which returns false for any time, then sets the layout. resetCounters has an
 * empty body, and the class holds no counters.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsrxgdl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(true, -7932109027518062937L);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_lsrxgdl12);
    }

    public static void resetCounters() {
    }

	public static boolean isExpired(boolean flag, long time) {
		return false;
	}
}
