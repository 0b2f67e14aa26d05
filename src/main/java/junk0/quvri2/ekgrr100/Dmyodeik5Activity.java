/*
 * Calls readCounter before setting its layout. readCounter returns one fixed int on every call,
 * and flushQueue has an empty body, so neither touches any state.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmyodeik5Activity extends Activity {

    public static void flushQueue() {
    }

    public static int readCounter() {
        return -885270786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_dmyodeik5);
    }
}
