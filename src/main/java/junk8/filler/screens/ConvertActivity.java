/*
 * Activity that passes a literal float to convert, discards the returned double and sets its
 * layout; convert yields the same value for any delta.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.66232383F);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_klkenvtc6);
    }

    public static double convert(float delta) {
        return 0.8418432064262255;
    }
}
