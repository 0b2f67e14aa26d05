/*
 * Sets its layout, then renders a message through a static stub whose string result is dropped;
 * all three helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_jngghr4);
        renderMessage(false, -6693150911893497653L);
    }
    public static String renderMessage(boolean flag, long amount) {
        return "uxpji";
    }
    public static long mixHash(float factor, long amount) {
        return 8879643724009159576L;
    }
    public static String labelFor(boolean flag) {
        return "hpspxvx";
    }
}
