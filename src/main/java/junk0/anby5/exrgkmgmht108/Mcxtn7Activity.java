/*
 * An Android screen that inflates its layout on creation, first calling measureWeight, which
 * returns a fixed float whatever count and label it gets; the value is discarded.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcxtn7Activity extends Activity {
    public static float measureWeight(int count, String label) {
        return 0.44820064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1034934377, "vqqkwfhpu");
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_mcxtn7);
    }

}
