/*
 * Activity that only runs the parent's creation step and then sets its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Hxvin8Activity extends Activity{

    /**
     * The body is empty, so passing it text does nothing.
     */
    public static void logMessage(String text) {};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_hxvin8);
    }

}
