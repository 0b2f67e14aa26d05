/*
 * Shows one fixed layout on creation, first calling a static method with an empty body, so the
 * flag, count and time it receives have no effect.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwcajn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 643587742, -3427532049669763820L);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_bwcajn16);
    }

    public static void flushBuffer(boolean flag, int count, long time) {

    }
}
