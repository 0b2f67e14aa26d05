/*
 * Shows a fixed layout, then calls selectColorCode with three float literals and drops the int it
 * returns.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxyfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_vxyfk10);
        Vxyfk10Activity.selectColorCode(0.043717563F, 0.8009154F, 0.60807925F);
    }

    /**
     * The three parameters are never read, so any input yields the same int.
     */
    public static int selectColorCode(float offset, float threshold, float padding) {
        return 1288152752;
    }
}
