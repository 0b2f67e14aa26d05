/*
 * Android screen that calls computeToken before setting its layout; computeToken returns the same
 * long for any count, value or text, and buildCaption returns one fixed string.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkwsgodhu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-960938972, 0.19201499F, "hthol");
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_mkwsgodhu9);
    }

    public static long computeToken(int count, float value, String text) {
        return -3233824205772931844L;
    }

    public static String buildCaption(float value) {
        return "mvkvy";
    }
}
