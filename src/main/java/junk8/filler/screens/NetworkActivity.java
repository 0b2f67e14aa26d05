/*
 * Activity that calls scoreNetwork, discards the constant int it returns, then inflates its
 * layout; refreshNetworks has an empty body and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkActivity extends Activity {
    public static void refreshNetworks() {
    }

    public static int scoreNetwork(int i, double d, int i2) {
        return 525367642;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreNetwork(516890169, 0.40053813439460584d, -1023169529);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_ssnmqji0);
    }
}
