/*
 * Activity that runs base setup and shows its layout; computeInt is not called here and returns
 * -1057343299 every time.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqdmgyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_uqdmgyd2);
    }

    public static int computeInt(){
        return -1057343299;
    }
}
