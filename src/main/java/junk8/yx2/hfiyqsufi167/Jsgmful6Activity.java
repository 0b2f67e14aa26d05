/*
 * On creation, calls a static helper that returns a constant int whatever it is given, discards
 * the result, then shows the activity's fixed layout.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsgmful6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.1311155908241013, 1934779184914795540l);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_jsgmful6);
    }
    public static int countItems(double weight, long stamp) { return -809884881; }
}
