/*
 * Displays one screen from a layout resource; showGuide is invoked before the layout is set but
 * has an empty body, so it changes nothing on screen.
 */
package junk1.spltow8.cucgdybvpywtk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kggviux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showGuide();

        setContentView(R.layout.junk1_spltow8_cucgdybvpywtk75_activity_kggviux4);
    }

    public static void showGuide() {
    }
}
