/*
 * Shows one layout. onCreate calls setLevel first, which has an empty body and stores nothing, so
 * the order of the two calls does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6406403978656114, 7902457075467758598L);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_bndjs15);
    }

    public static void setLevel(double alpha, long beta) {
    }
}
