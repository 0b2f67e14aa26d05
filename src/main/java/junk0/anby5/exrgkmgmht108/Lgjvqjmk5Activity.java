/*
 * An Android screen that inflates its layout on creation, first calling computeRatio, which
 * returns a fixed number whatever float it gets; the result is discarded.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgjvqjmk5Activity extends Activity {
    public static double computeRatio(float value) {
        return 0.12864183695043607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6366863F);
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_lgjvqjmk5);
    }

}
