/*
 * Shows one screen, calling readLevel before the content view is set; readLevel and readScore each
 * return a fixed number held in no field.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_jkweu4);
    }

    public static float readLevel() {
        return 0.6700986F;
    }

    /**
     * onCreate does not call this; it returns the same double each time.
     */
    public static double readScore() {
        return 0.7514859781750243;
    }
}
