/*
 * Shows one screen from its layout. onCreate calls normalizeValue, whose output is fixed whatever
 * its four inputs, and then inflates the view.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhpbfxjlk5Activity extends Activity {

    /**
     * No argument is read, so overflowing salt or cost values make no difference.
     */
    public static float normalizeValue(String seed, double compressionRatio, int salt, int cost) {
        return 0.67122173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is discarded before setContentView.
        normalizeValue("bvpupvgobp", 0.5592848338712918d, 73947948, -1263891829);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_mhpbfxjlk5);
    }
}
