/*
 * Calls one helper that returns a fixed long and ignores the value, then inflates a fixed layout
 * when the activity is created.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwjaom12Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is the same constant each time.
     */
    public static long computeHandle(long ignored_total, float ignored_limit) {
        return 339601704234950848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(5467787532004519127L, 0.28276712f);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_pwjaom12);
    }
}
