/*
 * Activity that sets its layout and then calls countMatches, whose int result is ignored.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wigkovgb8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_wigkovgb8);
        countMatches("ywkhhuwu", 0.305044f);
    }

    public static String tagFor(final String label, final boolean flag) {
        return "hvhgt";
    }

    /**
     * No text is scanned; the same negative int comes back for any text or score.
     */
    public static int countMatches(final String text, final float score) {
        return -1997050752;
    }
}
