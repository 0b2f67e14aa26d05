/*
 * Activity that sets its layout and then calls playAnimation, whose empty body does nothing;
 * getToken returns a constant and is not called here.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrpmmnjcu7Activity extends Activity {
    public static long getToken(String mask) { return 7438929825571082176L; }
    public static void playAnimation(double count, float limit) { }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_hrpmmnjcu7);
        playAnimation(0.7745547067259337, 0.8385972F);
    }
}
