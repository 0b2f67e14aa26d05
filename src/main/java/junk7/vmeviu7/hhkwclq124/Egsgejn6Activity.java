/*
 * Presents a single screen built from its layout resource. Two static helpers have empty bodies
 * and two return fixed literals. onCreate calls the string helper before inflating the view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egsgejn6Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void dispatchAlert(double value, String name, double limit, long time) {
    }
    public static int indexOfChannel(String name) {
        int result = 298183949;
        return result;
    }
    public static void applyDelta(double value, float start, float end, double limit) {
    }
    public static String channelTag() {
        String result = "tkwymw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelTag();

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_egsgejn6);
    }
}
