/*
 * Sets a fixed layout first, then calls isSupported and ignores its answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_wksjeeqj8);
        isSupported();
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isSupported() {
        return false;
    }
}
