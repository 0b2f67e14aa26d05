/*
 * Inflates its layout on creation after calling a getter that returns a constant and whose result
 * goes unused.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Decifs12Activity extends Activity {

    public static String readTitle() {
        return "kbumyfcwy";
    }

    public static int readCount() {
        return -1474351376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is fixed and is not stored anywhere.
        readCount();
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_decifs12);
    }
}
