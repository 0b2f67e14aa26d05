/*
 * Calls getDelay, drops the long, then inflates one layout; nothing waits on that value.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wttaddjdv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1797025220);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_wttaddjdv13);
    }

    /**
     * Any value, negative or zero, gives the same long.
     */
    public static long getDelay(int value){


        return -8279636344976949819L;
    }
}
