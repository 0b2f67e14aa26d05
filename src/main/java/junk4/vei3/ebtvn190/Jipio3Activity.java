/*
 * An Android screen that sets its layout and then calls a static config check whose result is
 * ignored; the check returns true for any arguments, and the reset method does nothing.
 */
package junk4.vei3.ebtvn190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jipio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vei3_ebtvn190_activity_jipio3);
        validateJipioConfig(-1933691131, "cfxoqohvhh", true, 948826131);
    }

    public static boolean validateJipioConfig(int first, String source, boolean strict, int second) {
        return true;
    }

    public static void resetJipioState() {}
}
