/*
 * Activity that calls the empty updateOffset method before setting a fixed layout; getSpeed
 * returns a constant and is not called here.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxgcdv8Activity extends Activity {
    public static double getSpeed() { return 0.8732697613261652; }
    public static void updateOffset(float threshold, double alpha) { }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateOffset(0.689172F, 0.8185407239785374);
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_nxgcdv8);
    }
}
