/*
 * Activity that calls computeWeight during onCreate, keeps none of its constant result, then sets
 * a fixed layout; describeLabel returns the same string on every call.
 */
package junk2.ijs5.wiyvfwasmusm112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbgevclct3Activity extends Activity {
    public static double computeWeight() {
        return 0.8056537675034523;
    }

    public static String describeLabel() {
        return "ariyyoiwu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mbgevclct3Activity.computeWeight();
        setContentView(R.layout.junk2_ijs5_wiyvfwasmusm112_activity_mbgevclct3);
    }
}
