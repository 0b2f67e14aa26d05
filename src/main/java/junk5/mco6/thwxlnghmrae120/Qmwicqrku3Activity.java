/*
 * Calls flushBuffer and then inflates a fixed layout.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmwicqrku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flushBuffer();
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_qmwicqrku3);
    }
/**
 * Empty body: there is no buffer state, so calls in any number or order have no effect.
 */
public static void flushBuffer() {

    }
}
