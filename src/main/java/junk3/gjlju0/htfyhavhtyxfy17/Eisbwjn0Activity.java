/*
 * Shows a layout-backed screen after calling matchSignal, which returns true for any flag, signal
 * and count, and onCreate ignores that result.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eisbwjn0Activity extends Activity {

    public static boolean matchSignal(boolean flag, long signal, int count) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSignal(true, 4155904233671554296L, 1427989475);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_eisbwjn0);
    }

}
