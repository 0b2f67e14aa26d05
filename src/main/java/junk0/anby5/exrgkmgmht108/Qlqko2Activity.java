/*
 * An Android screen that inflates its layout on creation, first calling isEnabledFor, which
 * answers false for every input; the answer is discarded.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlqko2Activity extends Activity {
    public static boolean isEnabledFor(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.5827042293952994);
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_qlqko2);
    }

}
