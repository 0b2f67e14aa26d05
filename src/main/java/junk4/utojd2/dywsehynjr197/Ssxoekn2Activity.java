/*
 * Activity that calls isReady, which always returns true whatever its four arguments, ignores the
 * result, and then sets a fixed layout.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssxoekn2Activity extends Activity {
    public static boolean isReady(int value, long depth, float limit, long width) { return true; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(-1740116226, -5774241227775494585L, 0.019737244F, 2637613435609259362L);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_ssxoekn2);
    }
}
