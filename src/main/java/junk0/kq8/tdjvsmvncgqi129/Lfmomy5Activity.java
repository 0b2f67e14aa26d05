/*
 * onCreate inflates the layout, then calls pickIndex, which returns one fixed int even for a
 * negative index like the one passed here.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfmomy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_lfmomy5);
        pickIndex(0.05191946F, -2146942676);
    }

    public static int pickIndex(float factor, int index) {
        return 1814638461;
    }
}
