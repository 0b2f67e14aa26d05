/*
 * Calls getThumbnailScale, ignoring its constant result, then shows a fixed layout; the call has
 * no effect on what is displayed.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnwcvtap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnwcvtap4Activity.getThumbnailScale();
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_nnwcvtap4);
    }

    public static float getThumbnailScale() {
        return 0.25253332F;
    }
}
