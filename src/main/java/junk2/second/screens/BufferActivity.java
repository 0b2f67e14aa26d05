/*
 * Shows one screen by running the base setup and inflating its layout. parseSize does not read its
 * text, so any string, null included, gives the same long; clearBuffer has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_bxdiygvrm7);
    }

    public static long parseSize(String text) {
        return -7073860049251841826l;
    }
    public static void clearBuffer() {
    }
    /**
     * factor and count play no part; the result is one fixed long.
     */
    public static long estimateBytes(double factor, int count) {
        return 6707612862103839228l;
    }
    public static float scoreItem(boolean flag, long size) {
        return 0.23409498f;
    }

}
