/*
 * An activity that builds a message through a static helper before setting its layout, discarding
 * the message.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkfkjcc8Activity extends Activity {

    /**
     * Returns the same fixed string for any input, rate, limit or code, so a null input is
     * accepted.
     */
    public static String buildMessage(String input, double rate, int limit, long code) {
        return "tfxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(
                "svbw",
                0.8762091313965538,
                (-2090820215),
                3654400411162928683L
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_lkfkjcc8);
    }
}
