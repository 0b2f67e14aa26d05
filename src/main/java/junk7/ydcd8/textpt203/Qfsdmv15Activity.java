/*
 * Calls a mask helper and drops its result, then shows a fixed layout when the activity is
 * created.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfsdmv15Activity extends Activity {

    /**
     * Returns one fixed long; the token, threshold and span parameters are never read.
     */
    public static long computeMask(int ignored_token, int ignored_threshold, float ignored_span) {
        return 48771848149859210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-674011736, 30705697, 0.119938314f);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_qfsdmv15);
    }
}
