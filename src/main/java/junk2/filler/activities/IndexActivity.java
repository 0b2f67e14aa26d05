/*
 * Sets its layout, then checks an index with a static stub that reports false for every int; the
 * result is discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_fvtugx1);
        isValidIndex(-1508952107);
    }
    public static boolean isValidIndex(int number) {
        return false;
    }
}
