/*
 * Shows a layout-backed screen after calling formatStamp, which returns one fixed string for any
 * stamp, and onCreate discards that string.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyeywtj8Activity extends Activity {

    public static String formatStamp(long stamp) {

        return "provb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-2813780079700840863L);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_oyeywtj8);
    }

}
