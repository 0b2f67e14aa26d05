/*
 * onCreate only calls the superclass and inflates the layout; it calls none of the static helpers.
 * Each helper returns a literal regardless of its arguments, so hasChanged always reports true,
 * and getRatio and pickTimestamp return fixed numbers.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgqgdnb9Activity extends Activity {

    public static String buildSubtitle(double text, boolean size, float size1) {
        return "xqhsltuthc";
    }

    public static double getRatio(int ratio, boolean cap) {
        return 0.2642141141871739;
    }

    public static boolean hasChanged(int enabled, float index, float factor) {
        return true;
    }

    public static long pickTimestamp(boolean speed, long limit, long enabled, String cap) {
        return 5683156421578542965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_tgqgdnb9);

    }
}
