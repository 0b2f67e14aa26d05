/*
 * Calls parseCode on a literal and discards the long it returns, then inflates one layout.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lojoqptow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("dhpnteshx");
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_lojoqptow9);
    }
    /**
     * Any text, null included, gives the same long.
     */
    public static long parseCode(String text){


        return -477779621871391807L;
    }
}
