/*
 * An Android screen that inflates its layout on creation, first calling weighValue, which returns
 * a fixed float whatever ratio and flag it gets; the result is discarded.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgywynx8Activity extends Activity {
    public static float weighValue(double ratio, boolean flag) {
        return 0.772403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.21191034911467566, true);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_jgywynx8);
    }

}
