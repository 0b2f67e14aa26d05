/*
 * Shows one fixed layout. onCreate runs the platform setup, calls dispatchEvent, then sets the
 * content view.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Ebdsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(.9909368923143311D, .9417195474571783D, -895566337, "cwugedwwy");
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_ebdsw4);
    }

    /**
     * The body is empty, so nothing is sent anywhere, and no argument, including data, is read.
     */
    public static void dispatchEvent(double offset, double offset2, int count, String data) {
    }
}
