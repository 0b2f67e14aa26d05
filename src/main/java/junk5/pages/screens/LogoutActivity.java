/*
 * Calls logoutStamp, ignores its constant result, then sets a fixed layout; logoutWeight is not
 * called from onCreate and likewise returns a constant.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoutStamp();
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_lrqeds0);
    }

    public static long logoutStamp() {
        return 3851493628184484431L;
    }

    public static float logoutWeight() {
        return 0.42576838f;
    }

}
