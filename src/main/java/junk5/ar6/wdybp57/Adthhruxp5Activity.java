/*
 * Inflates its layout after calling readLoad, whose constant result is discarded; countItems
 * likewise returns a fixed number and is not called here.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adthhruxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk5_ar6_wdybp57_activity_adthhruxp5);
    }

    public static float readLoad() {
        return 0.6497019F;
    }

    public static int countItems() {
        return 1049116341;
    }
}
