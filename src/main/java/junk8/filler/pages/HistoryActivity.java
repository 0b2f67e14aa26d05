/*
 * Activity that calls the empty trimHistory and then inflates its layout, so creating it only sets
 * the content view.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HistoryActivity extends Activity {
    public static void trimHistory() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trimHistory();
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_hbnrvua4);
    }
}
