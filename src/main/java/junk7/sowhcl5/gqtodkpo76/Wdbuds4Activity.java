/*
 * Activity that calls fetchTag, which always returns the same string literal, discards it, and
 * then inflates its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Wdbuds4Activity extends Activity{

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void trackProgress(String docName, float amount, float rate, long id) {}

    public static String fetchTag() {
        return "iqnmlgxuw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTag();
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_wdbuds4);
    }

}
