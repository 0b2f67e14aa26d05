/*
 * An Android activity that calls fetchToken before setting its content view; fetchToken returns
 * one fixed long, isAllowed always answers false, and resetCounter has an empty body.
 */
package junk6.ygplb6.osnhghk188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjudn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk6_ygplb6_osnhghk188_activity_kjudn2);
    }

    public static long fetchToken() {
        return 513775238005206212L;
    }

    public static boolean isAllowed(int offset, int days, long code) {
        return false;
    }

    public static void resetCounter(int days) {
    }

}
