/*
 * Activity that inflates one fixed layout when created; its static helpers only return constants
 * and share no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is dropped, so this call does not change what is shown.
        readLimit();
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_ordnttbwu8);
    }

    public static int readLimit(){
        return 285723960;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.19764694718071618;
    }
}
