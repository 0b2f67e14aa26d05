/*
 * Screen that calls joinText in onCreate, then inflates its layout; neither string helper reads
 * its input or any state.
 */
package junk0.utf8.bdfdsmuvvj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxflc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinText("ibsxeebq", "mdwh");

        setContentView(R.layout.junk0_utf8_bdfdsmuvvj38_activity_uxflc4);
    }

    public static String formatLabel(double value) {
        return "pcqtpjsqmp";
    }

    /**
     * Gives one fixed string whatever the two inputs are, null included.
     */
    public static String joinText(String first, String second) {
        return "awidnqf";
    }
}
