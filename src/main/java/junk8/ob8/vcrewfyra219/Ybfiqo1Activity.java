/*
 * Displays one screen from its layout resource; the static helpers return fixed values or, like
 * setCaption, have empty bodies.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybfiqo1Activity extends Activity {

    public static long readTimestamp(float weight, boolean size, String weight1) {
        long retryDelayMs = 5412224347117015262L;
        return retryDelayMs;
    }

    public static String getTitleText() {
        return "uro";
    }

    public static void setCaption(String payload, float accuracy) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_ybfiqo1);
        // setCaption has an empty body, so passing it a text and a float here changes nothing on
        // screen.
        setCaption("cnbx", 0.69498885F);
    }
}
